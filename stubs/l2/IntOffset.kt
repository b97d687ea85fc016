// Stand-in for a minified name of androidx.compose.ui.unit.IntOffset (Compose UI unit) boxed as an object: a thin holder
// of the packed offset (packedValue).
package l2

class IntOffset(@JvmField val packedValue: Long) {
    fun toIntOffset(): androidx.compose.ui.unit.IntOffset = compose.intOffset(packedValue)

    override fun equals(other: Any?) = other is IntOffset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = toIntOffset().toString()
}
