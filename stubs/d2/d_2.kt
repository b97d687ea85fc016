// Stand-in for a minified name of androidx.compose.ui.text.font.FontFamily (Compose UI text): the d2.FontFamily
// holder under this name.
package d2

import androidx.compose.ui.text.font.FontFamily as RealFontFamily

class d_2(real: RealFontFamily) : FontFamily(real)
