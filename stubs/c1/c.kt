// Stand-in for a minified name of androidx.compose.ui.geometry.Offset (Compose UI geometry): a thin holder of the
// packed offset; b = Offset.Zero, d = Offset.Unspecified; d(long) = x, e(long) = y, i(float, long) = times.
package c1

import androidx.compose.ui.geometry.Offset

class c(@JvmField val a: Long) {
    fun toOffset(): Offset = compose.offset(a)

    override fun equals(other: Any?) = other is c && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = toOffset().toString()

    companion object {
        @JvmField
        val b: Long = compose.packed(Offset.Zero)

        @JvmField
        val d: Long = compose.packed(Offset.Unspecified)

        @JvmStatic
        fun d(offset: Long): Float = compose.offset(offset).x

        @JvmStatic
        fun e(offset: Long): Float = compose.offset(offset).y

        @JvmStatic
        fun i(factor: Float, offset: Long): Long = compose.packed(compose.offset(offset) * factor)
    }
}
