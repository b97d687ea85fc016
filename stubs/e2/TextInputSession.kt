// Stand-in for a minified name of androidx.compose.ui.text.input.TextInputSession (Compose UI text): wraps the real
// session; updateState hands on.
package e2

import androidx.compose.ui.text.input.TextInputSession as RealTextInputSession

class TextInputSession(@JvmField val real: RealTextInputSession) {
    fun updateState(oldValue: TextFieldValue?, newValue: TextFieldValue): Boolean =
        real.updateState(oldValue?.real, newValue.real)
}
