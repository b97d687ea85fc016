// Stand-in for a minified name of Compose foundation's TextFieldSelectionManager: its offset mapping (b), text-field
// state (d), dragged handle (n), drag position (i()) and value (k()); copy, paste and cut go through the clipboard
// and hand the new value to onValueChange.
package f0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue as RealTextFieldValue

class q0_2(
    @JvmField val b: e2.ChildPlacer,
    @JvmField var d: d0.b2_2?,
    @JvmField val clipboardManager: ClipboardManager?,
    @JvmField val onValueChange: Function1<e2.TextFieldValue, Unit>,
) {
    @JvmField val n: MutableState<d0.l0_2?> = mutableStateOf(null)
    @JvmField var dragPosition: c1.c? = null
    @JvmField var value: e2.z_2 = e2.z_2(RealTextFieldValue())

    fun i(): c1.c? = dragPosition

    fun k(): e2.z_2 = value

    private fun selected(): TextRange = value.real.selection

    fun copy(cancelSelection: Boolean) {
        val range = selected()
        if (range.collapsed) return
        clipboardManager?.setText(value.real.annotatedString.subSequence(range.min, range.max))
        if (cancelSelection) change(value.real.annotatedString, TextRange(range.max))
    }

    fun paste() {
        val pasted = clipboardManager?.getText() ?: return
        val text = value.real.annotatedString
        val range = selected()
        val newText = AnnotatedString.Builder().apply {
            append(text.subSequence(0, range.min)); append(pasted); append(text.subSequence(range.max, text.length))
        }.toAnnotatedString()
        change(newText, TextRange(range.min + pasted.length))
    }

    fun cut() {
        val range = selected()
        if (range.collapsed) return
        clipboardManager?.setText(value.real.annotatedString.subSequence(range.min, range.max))
        val text = value.real.annotatedString
        val newText = AnnotatedString.Builder().apply {
            append(text.subSequence(0, range.min)); append(text.subSequence(range.max, text.length))
        }.toAnnotatedString()
        change(newText, TextRange(range.min))
    }

    private fun change(text: AnnotatedString, selection: TextRange) {
        // Keeps the new value in this object before calling onValueChange; Compose's manager only
        // hands it to onValueChange and lets the owning field set value.
        value = e2.z_2(RealTextFieldValue(text, selection))
        onValueChange(value)
    }
}
