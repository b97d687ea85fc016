// Stand-in for a minified name of androidx.compose.material3.SegmentedButtonKt (Material3): b =
// SingleChoiceSegmentedButtonRow, whose content receives the row scope as a j0.SegmentedButtonRowScope.
@file:JvmName("v3")

package j0

import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("b")
fun v3_b(
    modifier: Modifier = Modifier,
    space: Dp = SegmentedButtonDefaults.BorderWidth,
    content: Function3<SegmentedButtonRowScope, Composer, Int, Any?>,
) {
    val body = slot<@Composable SegmentedButtonRowScope.() -> Unit>(content)
    SingleChoiceSegmentedButtonRow(modifier, space) {
        val scope = remember(this) { SegmentedButtonRowScope.Adapter(this) }
        scope.body()
    }
}
