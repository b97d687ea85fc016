// Stand-in for a minified name of androidx.compose.ui.text.ParagraphStyle (Compose UI text): a thin holder of the
// real ParagraphStyle; the constructor is the minifier's shape (textAlign, textDirection, lineHeight, textIndent,
// default mask); a parameter whose bit is set (1, 2, 4, 8) takes ParagraphStyle's default. The text direction and
// indent are taken as Any? (a boxed TextDirection, a TextIndent) so that the Java can call the constructor.
package y1

import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.ParagraphStyle as RealParagraphStyle
import androidx.compose.ui.text.style.TextAlign as RealTextAlign

class q_2(@JvmField val real: RealParagraphStyle) {
    /**
     * A null textAlign, or a textDirection that is no TextDirection, also falls back to
     * Unspecified with its mask bit clear, and every other ParagraphStyle parameter keeps its
     * default.
     */
    constructor(textAlign: style.TextAlign?, textDirection: Any?, lineHeight: Long, textIndent: Any?, mask: Int) : this(
        RealParagraphStyle(
            textAlign = if (mask and 1 != 0 || textAlign == null) RealTextAlign.Unspecified else textAlign.toTextAlign(),
            textDirection = if (mask and 2 != 0 || textDirection !is TextDirection) TextDirection.Unspecified else textDirection,
            lineHeight = if (mask and 4 != 0) TextUnit.Unspecified else compose.textUnit(lineHeight),
            textIndent = if (mask and 8 != 0) null else textIndent as TextIndent?,
        )
    )

    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
