// Stand-in for a minified name of androidx.compose.ui.graphics.TransformOrigin (Compose UI graphics): a thin holder
// of the packed pivot fractions; CENTER = TransformOrigin.Center, packed.
package d1

import androidx.compose.ui.graphics.TransformOrigin as RealOrigin

class TransformOrigin(@JvmField val packedValue: Long) {
    fun toTransformOrigin(): RealOrigin =
        RealOrigin(Float.fromBits((packedValue shr 32).toInt()), Float.fromBits(packedValue.toInt()))

    override fun equals(other: Any?) = other is TransformOrigin && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = toTransformOrigin().toString()

    companion object {
        @JvmField
        val CENTER: Long = pack(RealOrigin.Center)

        @JvmStatic
        fun pack(origin: RealOrigin): Long =
            (origin.pivotFractionX.toRawBits().toLong() shl 32) or (origin.pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
