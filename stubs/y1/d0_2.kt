// Stand-in for a minified name of androidx.compose.ui.text.TextRange (Compose UI text): a thin holder of the packed
// range; a(x, y) = equality of two packed ranges; c is the companion read the decompiled code keeps.
package y1

class d0_2(@JvmField val packedValue: Long) {
    fun toTextRange(): androidx.compose.ui.text.TextRange = compose.textRange(packedValue)

    override fun equals(other: Any?) = other is d0_2 && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = toTextRange().toString()

    companion object {
        // A fixed 0 here, where the real TextRange companion is an object.
        @JvmField
        val c: Int = 0

        @JvmStatic
        fun a(first: Long, second: Long): Boolean = compose.textRange(first) == compose.textRange(second)
    }
}
