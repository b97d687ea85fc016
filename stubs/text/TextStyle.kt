// Stand-in for a minified name of androidx.compose.ui.text.TextStyle (Compose UI text): a thin holder of the real
// TextStyle, the base of the other TextStyle names (y1.TextStyle, y1.e0_2), so one parameter of this type takes all.
package text

import androidx.compose.ui.text.TextStyle as RealTextStyle

open class TextStyle(@JvmField val real: RealTextStyle) {
    override fun equals(other: Any?) = other is TextStyle && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
