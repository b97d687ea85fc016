// Stand-in for a minified name of kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines): a sub-interface
// of the real one; real flows come in through rd.MutableStateFlowAdapter.
package rd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface v0_2<T> : MutableStateFlow<T>
