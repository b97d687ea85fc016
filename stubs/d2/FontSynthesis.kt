// Stand-in for a minified name of androidx.compose.ui.text.font.FontSynthesis (Compose UI text): a thin holder of its
// int value (0 None, 1 Weight, 2 Style, 0xffff All).
package d2

import androidx.compose.ui.text.font.FontSynthesis as RealFontSynthesis

class FontSynthesis(@JvmField val value: Int) {
    fun toFontSynthesis(): RealFontSynthesis = when (value) {
        0 -> RealFontSynthesis.None
        1 -> RealFontSynthesis.Weight
        2 -> RealFontSynthesis.Style
        else -> RealFontSynthesis.All
    }

    override fun equals(other: Any?) = other is FontSynthesis && other.value == value
    override fun hashCode() = value
    override fun toString() = toFontSynthesis().toString()
}
