// Stand-in for a minified name of androidx.compose.material3.SegmentedButtonKt (Material3): segmentedButton =
// SegmentedButton of a single-choice row. Without a border or icon given, the library's own defaults are used.
@file:JvmName("SegmentedButtons")

package j0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Unlike Material3's SegmentedButton, a null border or icon is accepted and gives the library's
 * own default border or icon, and the click, icon and label functions are cast without an arity
 * check.
 */
@Composable
@JvmName("segmentedButton")
fun SingleChoiceSegmentedButtonRowScope.segmentedButtonsSegmentedButton(
    selected: Boolean,
    onClick: Function0<Any?>,
    shape: Shape,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SegmentedButtonColors = SegmentedButtonDefaults.colors(),
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    icon: Function2<Composer, Int, Any?>? = null,
    label: Function2<Composer, Int, Any?>,
) {
    val click = slot<() -> Unit>(onClick)
    val iconContent = slot<(@Composable () -> Unit)?>(icon) ?: { SegmentedButtonDefaults.Icon(selected) }
    val labelContent = slot<@Composable () -> Unit>(label)
    if (border == null) {
        SegmentedButton(
            selected, click, shape, modifier, enabled, colors,
            interactionSource = interactionSource, icon = iconContent, label = labelContent,
        )
    } else {
        SegmentedButton(selected, click, shape, modifier, enabled, colors, border, interactionSource, iconContent, labelContent)
    }
}
