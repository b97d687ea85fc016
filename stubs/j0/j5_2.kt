// Stand-in for a minified name of androidx.compose.material3.TabKt (Material3): b = Tab with text and icon slots.
@file:JvmName("j5_2")

package j0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Matches Material3's Tab with text and icon slots, but the click, text and icon functions are
 * cast to the library's function types without an arity check.
 */
@Composable
@JvmName("b")
fun j5_2_b(
    selected: Boolean,
    onClick: Function0<Any?>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: Function2<Composer, Int, Any?>? = null,
    icon: Function2<Composer, Int, Any?>? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) {
    Tab(
        selected, slot<() -> Unit>(onClick), modifier, enabled, slot<(@Composable () -> Unit)?>(text),
        slot<(@Composable () -> Unit)?>(icon), selectedContentColor, unselectedContentColor, interactionSource,
    )
}
