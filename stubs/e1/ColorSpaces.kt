// Stand-in for a minified name of androidx.compose.ui.graphics.colorspace.ColorSpaces (Compose UI graphics):
// INTERPOLATION = ColorSpaces.Oklab, the space colour animations interpolate in.
package e1

import androidx.compose.ui.graphics.colorspace.ColorSpaces as RealColorSpaces

object ColorSpaces {
    @JvmField
    val INTERPOLATION: ColorSpace = ColorSpace(RealColorSpaces.Oklab)
}
