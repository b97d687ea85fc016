// Stand-in for a minified name of Compose foundation's text-field state as its draw code reads it: the current layout
// (getLayoutResult) and the paint of the selection highlight.
package d0

import androidx.compose.ui.graphics.Paint

class TextDelegate(@JvmField var layoutResult: TextLayoutData?, @JvmField val highlightPaint: Paint = Paint()) {
    fun getLayoutResult(): TextLayoutData? = layoutResult
}
