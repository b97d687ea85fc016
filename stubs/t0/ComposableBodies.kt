// Helpers of the composable-lambda boundary for the app's Kotlin composables: composableBody hands a composable
// lambda or an app lambda object (t0.LambdaAdapter, an app class of the minified function names) to a library slot as
// the slot's function type, without Kotlin's arity check; invokeComposable runs a composable lambda for an app lambda
// class that the Java code calls with the composer it was handed (the real one behind l0.ComposerAdapter).
@file:JvmName("ComposableBodies")

package t0

@Suppress("UNCHECKED_CAST")
fun <T> composableBody(content: Any): T = content as T

fun invokeComposable(content: Any, composer: Any?, changed: Any?) {
    val real = (composer as? l0.ComposerAdapter)?.real ?: composer
    composableBody<Function2<Any?, Any?, Any?>>(content).invoke(real, changed)
}
