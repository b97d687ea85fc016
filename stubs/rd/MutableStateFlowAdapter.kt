// Adapter for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines): a real MutableStateFlow under the
// app's minified name rd.v0_2, delegating to the wrapped one.
package rd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateFlowAdapter<T>(@JvmField val real: MutableStateFlow<T>) : v0_2<T>, MutableStateFlow<T> by real {
    override fun toString(): String = real.toString()
}
