// Stand-in for a minified name of androidx.compose.ui.text.input.TextFieldValue (Compose UI text): the
// e2.TextFieldValue holder under this name; b = the packed selection, c = the composition.
package e2

import androidx.compose.ui.text.input.TextFieldValue as RealTextFieldValue

class z_2(real: RealTextFieldValue) : TextFieldValue(real) {
    @JvmField val b: Long = selection
    @JvmField val c: y1.d0_2? = composition
}
