// Stand-in for a minified helper class merging library functions. This file holds only its Compose geometry member
// (helpers for other libraries add theirs): sizeOf(width, height) = Size(width, height) of an int size, packed. Its
// Compose UI member: updateNode = Updater.set (apply a value to the current layout node through a node setter).
@file:JvmName("DrawableUtils")

package h8

// ---- Compose geometry ----
fun sizeOf(width: Int, height: Int): Long =
    compose.packed(androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat()))

// ---- Compose UI ----
fun updateNode(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
    s1.UiUpdater.set(composer, value, setter)
