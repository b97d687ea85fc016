// Stand-in for a minified name of androidx.compose.ui.graphics.colorspace.ColorSpace (Compose UI graphics): a thin
// holder of the real colour space, equal when the real ones are equal.
package e1

import androidx.compose.ui.graphics.colorspace.ColorSpace as RealColorSpace

class ColorSpace(@JvmField val real: RealColorSpace) {
    override fun equals(other: Any?) = other is ColorSpace && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
