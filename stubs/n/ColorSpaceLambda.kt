// Stand-in for a minified lambda class of Compose animation (ColorVectorConverter's convertFromVector): turns an
// Oklab vector (alpha, L, a, b as q.Rect) back into a colour of the given colour space, as d1.Color.
package n

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

class ColorSpaceLambda(@JvmField val kind: Int, @JvmField val colorSpace: e1.ColorSpace) : Function1<q.Rect, d1.Color> {
    override fun invoke(vector: q.Rect): d1.Color = d1.Color(
        Color(
            red = vector.v2.coerceIn(0f, 1f),
            green = vector.v3.coerceIn(-0.5f, 0.5f),
            blue = vector.v4.coerceIn(-0.5f, 0.5f),
            alpha = vector.v1.coerceIn(0f, 1f),
            colorSpace = ColorSpaces.Oklab,
        ).convert(colorSpace.real).value.toLong()
    )
}
