// Stand-in for a minified name of androidx.compose.ui.geometry.Rect (Compose UI geometry): a thin holder of the real
// Rect; translate(offset) hands on to Rect.translate.
package geometry

import androidx.compose.ui.geometry.Rect

class Bounds(@JvmField val real: Rect) {
    fun translate(offset: Long): Bounds = Bounds(real.translate(compose.offset(offset)))

    override fun equals(other: Any?) = other is Bounds && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
