// Stand-in for the minified merged class h8.DrawableUtils: its members hand on to the real libraries (Compose
// geometry: sizeOf(width, height) = Size of an int size, packed; Compose UI: updateNode = Updater.set, a value applied
// to the current layout node through a node setter; Material3: divider = HorizontalDivider).
@file:JvmName("DrawableUtils")

package h8

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// ---- Compose geometry ----
fun sizeOf(width: Int, height: Int): Long =
    compose.packed(androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat()))

// ---- Compose UI ----
fun updateNode(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
    s1.UiUpdater.set(composer, value, setter)

// ---- Material3 ----
@Composable
@JvmName("divider")
fun drawableUtilsDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) {
    HorizontalDivider(modifier, thickness, color)
}
