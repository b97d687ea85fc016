// Stand-in for a minified name of androidx.compose.animation.core.Transition (Compose animation core): wraps the real
// Transition; targetState is a state reading its target state.
package q

import androidx.compose.runtime.derivedStateOf
import androidx.compose.animation.core.Transition as RealTransition

class Transition<S>(@JvmField val real: RealTransition<S>) {
    @JvmField
    val targetState: l0.StateAdapter<S> = l0.StateAdapter(derivedStateOf { real.targetState })
}
