// Stand-in for a minified name of androidx.compose.ui.text.font.FontWeight (Compose UI text): the d2.FontWeight
// holder under this name; E = FontWeight.Normal (W400) (the minifier's order of the weight constants: E is the
// 4th).
package d2

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class n_2(real: RealFontWeight) : FontWeight(real) {
    companion object {
        @JvmField
        val E = n_2(RealFontWeight.Normal)
    }
}
