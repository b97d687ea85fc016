// Stand-in for a minified helper class (merged by the minifier); its Material3 member: x = IconButton.
@file:JvmName("u_2")

package sa

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import j0.slot

// ---- Material3 ----
@Composable
@JvmName("x")
fun u_2_x(
    onClick: Function0<Any?>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Function2<Composer, Int, Any?>,
) {
    IconButton(slot<() -> Unit>(onClick), modifier, enabled, colors, interactionSource, slot<@Composable () -> Unit>(content))
}
