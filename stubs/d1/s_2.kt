// Stand-in for a minified name of androidx.compose.ui.graphics.Color (Compose UI graphics) where the app holds a
// colour as an object: a thin holder of the packed colour value; g = Color.Transparent.
package d1

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    fun toColor(): Color = Color(a.toULong())

    override fun equals(other: Any?) = other is s_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = toColor().toString()

    companion object {
        @JvmField
        val g: Long = Color.Transparent.value.toLong()
    }
}
