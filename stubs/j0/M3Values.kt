// Helper of the Material3 stand-ins (j0, material): the real library value behind an argument that the app hands
// over under a minified name. A real value passes as it is; a stand-in holder of a final library class (a TextStyle,
// TextAlign or FontWeight under a minified name) carries the real one as `real`, as the lead's adapters do
// (l0.ComposerAdapter.real, l0.MutableStateAdapter.real); a TextAlign holder (style.TextAlign) gives its value class.
@file:JvmName("M3Values")

package j0

internal inline fun <reified T : Any> realValue(value: Any?): T? = when (value) {
    null -> null
    is T -> value
    else -> holderReal(value) as T
}

internal fun holderReal(holder: Any): Any? {
    if (holder is style.TextAlign) return holder.toTextAlign()
    val type = holder.javaClass
    val field = runCatching { type.getField("real") }.getOrNull()
    return if (field != null) field.get(holder) else type.getMethod("getReal").invoke(holder)
}

/**
 * The app's function object as the function type a library slot takes, cast without Kotlin's arity check (the app's
 * merged lambda classes and t0.LambdaAdapter are several FunctionN at once).
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> slot(function: Any?): T = function as T
