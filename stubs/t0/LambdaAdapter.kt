// The adapter of a composable lambda (Compose runtime's ComposableLambda, or an app lambda class that a composable
// lambda runs) under the minified lambda names. It hands each call on to the wrapped function with the composer
// wrapped in l0.ComposerAdapter (what the app's casts expect) and l0.k2_2 turned into the real SkippableUpdater.
package t0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import l0.ComposerAdapter
import l0.k2_2

@Suppress("UNCHECKED_CAST")
class LambdaAdapter(val target: Any) : ComposableLambda, composable.ComposableLambda,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private fun arg(value: Any?): Any? = when (value) {
        is Composer -> ComposerAdapter.wrap(value)
        is k2_2 -> SkippableUpdater<Any?>(value.composer)
        else -> v.Scopes.wrap(value)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (target as Function2<Any?, Any?, Any?>).invoke(arg(p1), arg(p2))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (target as Function3<Any?, Any?, Any?, Any?>).invoke(arg(p1), arg(p2), arg(p3))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (target as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(arg(p1), arg(p2), arg(p3), arg(p4))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (target as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        (target as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
            .invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6))

    override fun equals(other: Any?) = other is LambdaAdapter && other.target == target
    override fun hashCode() = target.hashCode()

}
