// Stand-in for a minified name of androidx.compose.ui.text.TextStyle (Compose UI text): the text.TextStyle holder
// under this name, with its span style.
package y1

import androidx.compose.ui.text.TextStyle as RealTextStyle

open class TextStyle(real: RealTextStyle) : text.TextStyle(real) {
    @JvmField
    val spanStyle: SpanStyle = SpanStyle(real.toSpanStyle())
}
