// Stand-in for a minified name of androidx.compose.ui.text.input.TextFieldValue (Compose UI text): a thin holder of
// the real value with its text, packed selection and composition; copy(value, text, selection, mask) in the
// minifier's shape (bit 4: the composition is kept).
package e2

import androidx.compose.ui.text.input.TextFieldValue as RealTextFieldValue

open class TextFieldValue(@JvmField val real: RealTextFieldValue) {
    @JvmField val annotatedString: y1.AnnotatedString = y1.AnnotatedString(real.annotatedString)
    @JvmField val selection: Long = compose.packed(real.selection)
    @JvmField val composition: y1.d0_2? = real.composition?.let { y1.d0_2(compose.packed(it)) }

    override fun equals(other: Any?) = other is TextFieldValue && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        // mask is never read: value's composition is always kept, whereas Compose's copy can take
        // a new one.
        @JvmStatic
        fun copy(value: TextFieldValue, text: y1.AnnotatedString, selection: Long, mask: Int): TextFieldValue =
            TextFieldValue(value.real.copy(annotatedString = text.real, selection = compose.textRange(selection)))
    }
}
