// The adapters of real androidx.compose.runtime states (Compose runtime) under every minified state name: what the
// state factories of the stubs return, so that the app's casts to those names hold.
package l0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class MutableStateAdapter<T>(val real: MutableState<T>) : MutableState<T> by real,
    c1_2<T>,
    i3_2<T>, l0.State<T> {
    override fun equals(other: Any?) = other is MutableStateAdapter<*> && other.real == real
    override fun hashCode() = real.hashCode()
}

class StateAdapter<T>(val real: State<T>) : State<T> by real, i3_2<T>, l0.State<T> {
    override fun equals(other: Any?) = other is StateAdapter<*> && other.real == real
    override fun hashCode() = real.hashCode()
}
