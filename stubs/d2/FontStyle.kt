// Stand-in for a minified name of androidx.compose.ui.text.font.FontStyle (Compose UI text): a thin holder of its int
// value (0 Normal, 1 Italic).
package d2

import androidx.compose.ui.text.font.FontStyle as RealFontStyle

class FontStyle(@JvmField val value: Int) {
    fun toFontStyle(): RealFontStyle = if (value == 1) RealFontStyle.Italic else RealFontStyle.Normal

    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value
    override fun toString() = toFontStyle().toString()
}
