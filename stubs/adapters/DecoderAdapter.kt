// Adapter (kotlinx-serialization): a real Decoder seen under its minified name yd.c, every Decoder member handed on.
package adapters

import kotlinx.serialization.encoding.Decoder

class DecoderAdapter(private val real: Decoder) : yd.c, Decoder by real {
    companion object {
        @JvmStatic
        fun wrap(decoder: Decoder): yd.c = decoder as? yd.c ?: DecoderAdapter(decoder)
    }
}
