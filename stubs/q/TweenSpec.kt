// Stand-in for a minified name of androidx.compose.animation.core.TweenSpec (Compose animation core): wraps a real
// TweenSpec and is a finite animation spec by delegation.
package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec as RealTweenSpec

class TweenSpec<T>(@JvmField val real: RealTweenSpec<T>) : FiniteAnimationSpec<T> by real {
    override fun equals(other: Any?) = other is TweenSpec<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
