// Stand-in for a minified name of androidx.compose.ui.text.font.FontWeight (Compose UI text): a thin holder of the
// real FontWeight (see j2.FontWeight for its superclass); NORMAL = FontWeight.Normal.
package d2

import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.font.FontWeight as RealFontWeight

open class FontWeight(@JvmField val real: RealFontWeight) : j2.FontWeight(TextDecoration.None) {
    override fun equals(other: Any?) = other is FontWeight && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField
        val NORMAL = FontWeight(RealFontWeight.Normal)
    }
}
