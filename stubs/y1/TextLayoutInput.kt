// Stand-in for a minified name of androidx.compose.ui.text.TextLayoutInput (Compose UI text): a thin holder of the
// real input with its style and its overflow's int value (1 Clip, 2 Ellipsis, 3 Visible).
package y1

import androidx.compose.ui.text.TextLayoutInput as RealTextLayoutInput

class TextLayoutInput(@JvmField val real: RealTextLayoutInput) {
    @JvmField val style: TextStyle = TextStyle(real.style)
    // TextOverflow is an int value class: its hashCode is the int value.
    @JvmField val overflow: Int = real.overflow.hashCode()
}
