// Stand-in for a minified name of kotlin.ranges.IntRange (Kotlin stdlib, a final class): wraps a real IntRange and delegates to it.
package ranges

class IndexRange(val range: IntRange) : ClosedRange<Int> by range, Iterable<Int> by range {
    constructor(first: Int, last: Int) : this(first..last)

    val first: Int get() = range.first

    val last: Int get() = range.last

    override fun isEmpty(): Boolean = range.isEmpty()

    override fun equals(other: Any?): Boolean = range == (if (other is IndexRange) other.range else other)

    override fun hashCode(): Int = range.hashCode()

    override fun toString(): String = range.toString()
}
