// The wrappers of real androidx.compose.runtime states (Compose runtime) that the state factories of the stubs
// return: each hands the real interface on to the wrapped state.
package l0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class MutableStateAdapter<T>(val real: MutableState<T>) : MutableState<T> by real {
    override fun equals(other: Any?) = other is MutableStateAdapter<*> && other.real == real
    override fun hashCode() = real.hashCode()
}

class StateAdapter<T>(val real: State<T>) : State<T> by real {
    override fun equals(other: Any?) = other is StateAdapter<*> && other.real == real
    override fun hashCode() = real.hashCode()
}
