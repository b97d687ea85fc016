// Stand-in for a minified name of a packed two-float value class of Compose UI graphics (Offset, and
// TransformOrigin where the animation code prints one): a thin holder of the packed value; MARKER is the companion
// read the decompiled code keeps, asString = TransformOrigin's toString.
package d1

import androidx.compose.ui.graphics.TransformOrigin as RealOrigin

class Offset(@JvmField val packedValue: Long) {
    fun toOffset(): androidx.compose.ui.geometry.Offset = compose.offset(packedValue)

    override fun equals(other: Any?) = other is Offset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = toOffset().toString()

    companion object {
        @JvmField
        val MARKER: Int = 0

        @JvmStatic
        fun asString(packed: Long): String =
            RealOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())).toString()
    }
}
