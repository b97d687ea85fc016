// Stand-in for a minified helper class of Compose UI graphics (merged by the minifier): d = Color(Long),
// u = Color.toArgb(), i = Path(), j = Offset(x, y) packed; each hands on to androidx.compose.ui.graphics. Its Compose
// UI member: n = graphicsLayer (the modifier answered under the minified names).
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

// ---- Compose graphics ----
fun d(color: Long): Long = Color(color).value.toLong()

fun u(color: Long): Int = Color(color.toULong()).toArgb()

fun i(): d1.Path = d1.Path(Path())

fun j(x: Float, y: Float): Long = compose.packed(Offset(x, y))

// ---- Compose UI ----
@Suppress("UNCHECKED_CAST")
fun n(modifier: androidx.compose.ui.Modifier, block: Any): x0.ModifierAdapter = x0.ModifierAdapter.wrap(
    x0.ModifierAdapter.unwrap(modifier).graphicsLayer(block as GraphicsLayerScope.() -> Unit))
