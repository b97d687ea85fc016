// Stand-in for a minified name of androidx.compose.animation.core.SpringSpec (Compose animation core): wraps a real
// SpringSpec and is a finite animation spec by delegation, under the minified AnimationSpec names.
package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class s0_2<T>(@JvmField val real: SpringSpec<T>) : FiniteAnimationSpec<T> by real, AnimationSpec<T>, n_2<T> {
    override fun equals(other: Any?) = other is s0_2<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
