// Stand-in for a minified helper class of androidx.compose.ui.graphics (Compose UI, ColorKt, AndroidPath and
// GraphicsLayerModifierKt merged): d = Color(long), u = toArgb (colours as packed longs), i = Path(),
// n = graphicsLayer (the modifier answered under the minified names).
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import x0.ModifierAdapter

fun d(value: Long): Long = Color(value).value.toLong()

fun u(color: Long): Int = Color(color.toULong()).toArgb()

fun i(): Path = Path()

@Suppress("UNCHECKED_CAST")
fun n(modifier: Modifier, block: Any): ModifierAdapter =
    ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).graphicsLayer(block as GraphicsLayerScope.() -> Unit))
