// Stand-in for a minified name of androidx.compose.ui.text.style.TextAlign (Compose UI text): the style.TextAlign
// holder under this name.
package j2

class l_2(value: Int) : style.TextAlign(value)
