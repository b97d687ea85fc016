// Stand-in for a minified name of androidx.compose.ui.geometry.Offset (Compose UI geometry) boxed as an animated
// value: a thin holder of the packed offset.
package c1

class Position(@JvmField val packedValue: Long) {
    fun toOffset(): androidx.compose.ui.geometry.Offset = compose.offset(packedValue)

    override fun equals(other: Any?) = other is Position && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = toOffset().toString()
}
