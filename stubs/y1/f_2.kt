// Stand-in for a minified name of AnnotatedStringKt (Compose UI text): a(text, paragraphStyle) =
// AnnotatedString(text, paragraphStyle), under its minified name y1.e_2.
package y1

import androidx.compose.ui.text.AnnotatedString as RealAnnotatedString

object f_2 {
    @JvmStatic
    fun a(text: String, paragraphStyle: q_2): e_2 = e_2(RealAnnotatedString(text, paragraphStyle.real))
}
