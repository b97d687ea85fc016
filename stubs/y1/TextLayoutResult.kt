// Stand-in for a minified name of androidx.compose.ui.text.TextLayoutResult (Compose UI text): a thin holder of the
// real result with the fields the app reads (size packed as an IntSize).
package y1

import androidx.compose.ui.text.TextLayoutResult as RealTextLayoutResult

open class TextLayoutResult(@JvmField val real: RealTextLayoutResult) {
    @JvmField val layoutInput: TextLayoutInput = TextLayoutInput(real.layoutInput)
    @JvmField val multiParagraph: MultiParagraph = MultiParagraph(real.multiParagraph)
    @JvmField val size: Long = compose.packed(real.size)
}
