// Stand-in for a minified name of androidx.compose.animation.core.AnimationState (Compose animation core): wraps the
// real AnimationState and is a State of its value (by delegation), under the minified state names.
package q

import androidx.compose.runtime.State
import androidx.compose.animation.core.AnimationState as RealAnimationState

class AnimationState<T>(@JvmField val real: RealAnimationState<T, *>) : State<T> by real {
    override fun equals(other: Any?) = other is AnimationState<*> && other.real === real
    override fun hashCode() = real.hashCode()
}
