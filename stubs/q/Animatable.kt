// Stand-in for a minified name of androidx.compose.animation.core.Animatable (Compose animation core): wraps a real
// Animatable built with the app's converter (constructor in the minifier's shape: initial value, converter,
// visibility threshold, default mask; bit 8 = the default label, the only form the app uses); state = its
// AnimationState.
package q

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Animatable as RealAnimatable

class Animatable<T>(initialValue: T, typeConverter: TwoWayConverter<T>, visibilityThreshold: T?, mask: Int) {
    @JvmField
    val real: RealAnimatable<T, AnimationVector> = RealAnimatable(
        initialValue, typeConverter, visibilityThreshold, "Animatable")

    @JvmField
    val state: AnimationState<T> = AnimationState(real.asState() as androidx.compose.animation.core.AnimationState<T, *>)

    val value: T get() = real.value

    suspend fun snapTo(target: T) = real.snapTo(target)

    suspend fun animateTo(target: T, spec: androidx.compose.animation.core.AnimationSpec<T>) = real.animateTo(target, spec)
}
