// Stand-in for a minified helper class (merged by the minifier); its Material3 member: divider = HorizontalDivider.
@file:JvmName("DrawableUtils")

package h8

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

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
