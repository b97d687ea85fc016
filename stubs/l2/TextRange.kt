// Stand-in for a minified name of androidx.compose.ui.unit.IntSize (Compose UI unit) boxed as an object (the
// expand/shrink size lambdas of Compose animation; the cleaned Java calls it TextRange): a thin holder of the packed
// size (packedValue).
package l2

class TextRange(@JvmField val packedValue: Long) {
    fun toIntSize(): androidx.compose.ui.unit.IntSize = compose.intSize(packedValue)

    override fun equals(other: Any?) = other is TextRange && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = toIntSize().toString()
}
