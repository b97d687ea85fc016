// Stand-in for a minified name of androidx.compose.material3.SurfaceKt (Material3): Surface.
@file:JvmName("SurfaceKt")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import j0.slot

/**
 * Takes content as a Function2 of Composer and Int, unlike Material3's Surface, which takes a
 * composable lambda.
 */
@Composable
@JvmName("Surface")
fun surfaceKtSurface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: Function2<Composer, Int, Any?>,
) {
    androidx.compose.material3.Surface(
        modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, slot<@Composable () -> Unit>(content),
    )
}
