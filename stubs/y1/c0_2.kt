// Stand-in for a minified name of androidx.compose.ui.text.TextLayoutResult (Compose UI text): the
// y1.TextLayoutResult holder under this name; f = getLineForOffset, h = getLineLeft, i = getLineRight,
// k = getLineTop, d = getLineBottom.
package y1

import androidx.compose.ui.text.TextLayoutResult as RealTextLayoutResult

class c0_2(real: RealTextLayoutResult) : TextLayoutResult(real) {
    fun f(offset: Int): Int = real.getLineForOffset(offset)
    fun h(line: Int): Float = real.getLineLeft(line)
    fun i(line: Int): Float = real.getLineRight(line)
    fun k(line: Int): Float = real.getLineTop(line)
    fun d(line: Int): Float = real.getLineBottom(line)
}
