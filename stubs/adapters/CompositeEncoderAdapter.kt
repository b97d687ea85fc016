// Adapter (kotlinx-serialization): a real CompositeEncoder seen under its minified names yd.b_2 and c8.g_2 (the
// merged class that holds AbstractEncoder's element writers n0/o0/m0), every member handed on.
package adapters

import kotlinx.serialization.encoding.CompositeEncoder

class CompositeEncoderAdapter(private val real: CompositeEncoder) : c8.g_2(), yd.b_2, CompositeEncoder by real {
    companion object {
        @JvmStatic
        fun wrap(encoder: CompositeEncoder): yd.b_2 = encoder as? yd.b_2 ?: CompositeEncoderAdapter(encoder)
    }
}
