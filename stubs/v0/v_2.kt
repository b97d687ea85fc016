// Stand-in for a minified name of androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime, a final
// class): a list that delegates every call to a real SnapshotStateList (real), so reads and writes are snapshot
// state that recomposes its readers.
package v0

import androidx.compose.runtime.snapshots.SnapshotStateList

class v_2<T>(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real, RandomAccess {
    constructor() : this(SnapshotStateList())

    override fun equals(other: Any?): Boolean = real == (if (other is v_2<*>) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
