// Stand-in for a minified name of androidx.compose.ui.text.AnnotatedString (Compose UI text): a thin holder of the
// real AnnotatedString and its text.
package y1

import androidx.compose.ui.text.AnnotatedString as RealAnnotatedString

open class AnnotatedString(@JvmField val real: RealAnnotatedString) {
    constructor(text: String) : this(RealAnnotatedString(text))

    @JvmField
    val text: String = real.text

    override fun equals(other: Any?) = other is AnnotatedString && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = text
}
