// Stand-in for a minified helper class merging library functions. This file holds only its Compose geometry member
// (helpers for other libraries add theirs): sizeOf(width, height) = Size(width, height) of an int size, packed. Its
// Compose UI member: updateNode = Updater.set (apply a value to the current layout node through a node setter).
// Stand-in for a minified helper class (merged by the minifier); its Material3 member: divider = HorizontalDivider.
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
