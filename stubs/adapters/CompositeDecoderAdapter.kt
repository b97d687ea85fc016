// Adapter (kotlinx-serialization): a real CompositeDecoder seen under its minified name yd.a_2, every member handed on.
package adapters

import kotlinx.serialization.encoding.CompositeDecoder

class CompositeDecoderAdapter(private val real: CompositeDecoder) : yd.a_2, CompositeDecoder by real {
    companion object {
        @JvmStatic
        fun wrap(decoder: CompositeDecoder): yd.a_2 = decoder as? yd.a_2 ?: CompositeDecoderAdapter(decoder)
    }
}
