// Stand-in for a minified name of androidx.compose.ui.unit.Density (Compose UI unit): a sub-interface of the real one;
// roundToPx(dp) takes the Dp as the float the Java passes.
package l2

import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
}
