// Stand-in for a minified name of androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime; final): the
// app's `new v0.v_2()` (mutableStateListOf()) is a list handing every member on to a real SnapshotStateList, so
// reads in composition are observed and writes recompose.
package v0

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.StateObject

class v_2<T>(@JvmField val real: SnapshotStateList<T> = SnapshotStateList()) : MutableList<T> by real, StateObject by real {
    override fun equals(other: Any?): Boolean = real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
