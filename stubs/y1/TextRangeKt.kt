// Stand-in for a minified name of TextRange's functions (Compose UI text) on the packed range: min, max, collapsed;
// COMPANION is the companion read the decompiled code keeps.
package y1

object TextRangeKt {
    /**
     * A fixed 0 here, where the real TextRange companion is an object.
     */
    @JvmField
    val COMPANION: Int = 0

    @JvmStatic fun getMin(range: Long): Int = compose.textRange(range).min
    @JvmStatic fun getMax(range: Long): Int = compose.textRange(range).max
    @JvmStatic fun isCollapsed(range: Long): Boolean = compose.textRange(range).collapsed
}
