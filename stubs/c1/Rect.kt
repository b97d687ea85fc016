// Stand-in for a minified name of androidx.compose.ui.geometry.Rect (Compose UI geometry): a thin holder of the real
// Rect.
package c1

import androidx.compose.ui.geometry.Rect as RealRect

open class Rect(@JvmField val real: RealRect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(RealRect(left, top, right, bottom))

    override fun equals(other: Any?) = other is Rect && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
