// Stand-in for a minified name of kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines, private there):
// the read-only view of a StateFlow (asStateFlow, stateIn); B is the flow it reads.
package rd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class d0_2<T>(@JvmField val B: StateFlow<T>) : StateFlow<T> by B {
    override fun toString(): String = B.toString()
}
