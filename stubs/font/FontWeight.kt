// Stand-in for a minified name of androidx.compose.ui.text.font.FontWeight (Compose UI text): the d2.FontWeight
// holder under this name; G = FontWeight.SemiBold (as d2.n_2.G).
package font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class FontWeight(real: RealFontWeight) : d2.FontWeight(real) {
    companion object {
        @JvmField
        val G = FontWeight(RealFontWeight.SemiBold)
    }
}
