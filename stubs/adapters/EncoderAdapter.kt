// Adapter (kotlinx-serialization): a real Encoder seen under its minified name yd.d_2, every Encoder member handed on.
package adapters

import kotlinx.serialization.encoding.Encoder

class EncoderAdapter(private val real: Encoder) : yd.d_2, Encoder by real {
    companion object {
        @JvmStatic
        fun wrap(encoder: Encoder): yd.d_2 = encoder as? yd.d_2 ?: EncoderAdapter(encoder)
    }
}
