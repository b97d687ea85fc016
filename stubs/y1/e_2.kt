// Stand-in for a minified name of androidx.compose.ui.text.AnnotatedString (Compose UI text): the
// y1.AnnotatedString holder under this name; B = its text.
package y1

import androidx.compose.ui.text.AnnotatedString as RealAnnotatedString

class e_2(real: RealAnnotatedString) : AnnotatedString(real) {
    @JvmField
    val B: String = real.text
}
