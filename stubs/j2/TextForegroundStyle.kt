// Stand-in for a minified name of the text foreground style of a span style (Compose UI text): its brush (as
// d1.Brush, or null for a solid colour), alpha and packed colour, read from a real SpanStyle.
package j2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

open class TextForegroundStyle(private val brush: d1.Brush?, private val alpha: Float, private val color: Long) {
    fun getBrush(): d1.Brush? = brush
    fun getAlpha(): Float = alpha
    fun getColor(): Long = color

    companion object {
        @JvmStatic
        fun of(style: SpanStyle): TextForegroundStyle {
            val brush = style.brush
            return when {
                brush != null -> TextForegroundStyle(d1.Brush(brush), style.alpha, compose.packed(Color.Unspecified))
                style.color != Color.Unspecified -> TextForegroundStyle(null, style.color.alpha, compose.packed(style.color))
                else -> Unspecified.INSTANCE
            }
        }
    }
}
