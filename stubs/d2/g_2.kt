// Stand-in for a minified name of the FontFamily companion (Compose UI text): a = FontFamily.Default.
package d2

import androidx.compose.ui.text.font.FontFamily as RealFontFamily

object g_2 {
    @JvmField
    val a = d_2(RealFontFamily.Default)
}
