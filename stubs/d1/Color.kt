// Stand-in for a minified name of androidx.compose.ui.graphics.Color (Compose UI graphics): a thin holder of the
// packed colour value, and the Color functions that take the packed value, handed on to the real Color.
package d1

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.colorspace.ColorSpace as RealColorSpace

class Color(@JvmField val value: Long) {
    fun toColor(): RealColor = RealColor(value.toULong())

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = toColor().toString()

    companion object {
        private fun real(color: Long) = RealColor(color.toULong())

        @JvmStatic fun getRed(color: Long): Float = real(color).red
        @JvmStatic fun getGreen(color: Long): Float = real(color).green
        @JvmStatic fun getBlue(color: Long): Float = real(color).blue
        @JvmStatic fun getAlpha(color: Long): Float = real(color).alpha
        @JvmStatic fun getColorSpace(color: Long): e1.ColorSpace = e1.ColorSpace(real(color).colorSpace)

        @JvmStatic
        fun convert(color: Long, colorSpace: e1.ColorSpace): Long = real(color).convert(colorSpace.real).value.toLong()

        @JvmStatic
        fun convert(color: Long, colorSpace: RealColorSpace): Long = real(color).convert(colorSpace).value.toLong()
    }
}
