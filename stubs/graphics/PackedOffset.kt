// Stand-in for a minified name of androidx.compose.ui.geometry.Offset (Compose UI geometry) boxed in a state: a thin
// holder of the packed offset.
package graphics

class PackedOffset(@JvmField val packedValue: Long) {
    fun toOffset(): androidx.compose.ui.geometry.Offset = compose.offset(packedValue)

    override fun equals(other: Any?) = other is PackedOffset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = toOffset().toString()
}
