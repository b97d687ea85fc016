// Stand-in for a minified name of androidx.compose.ui.text.MultiParagraphIntrinsics (Compose UI text): a thin
// holder of the real intrinsics and their annotated string.
package y1

import androidx.compose.ui.text.MultiParagraphIntrinsics

class ParagraphIntrinsics(@JvmField val real: MultiParagraphIntrinsics) {
    @JvmField
    val annotatedString: AnnotatedString = AnnotatedString(real.annotatedString)
}
