// Stand-in for a minified name of androidx.compose.ui.text.font.FontFamily (Compose UI text): a thin holder of the
// real FontFamily.
package d2

import androidx.compose.ui.text.font.FontFamily as RealFontFamily

open class FontFamily(@JvmField val real: RealFontFamily) {
    override fun equals(other: Any?) = other is FontFamily && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
