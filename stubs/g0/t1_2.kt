// Stand-in for a minified name of the Material FloatingActionButtonKt (androidx.compose.material, whose Material 2
// components the build does not carry): a = ExtendedFloatingActionButton(text, onClick, modifier, icon,
// interactionSource, shape, backgroundColor, contentColor, elevation), drawn with the Material3
// ExtendedFloatingActionButton; an unspecified colour or shape takes the Material3 default, and the Material 2
// elevation (elevation) is not carried over (Material3's default elevation is used).
@file:JvmName("t1_2")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun t1_2_a(
    text: Function2<Composer, Int, Any?>,
    onClick: Function0<Any?>,
    modifier: Modifier = Modifier,
    icon: Function2<Composer, Int, Any?>? = null,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Any? = null,
) {
    val onClickFn = onClick as () -> Unit
    val textFn = text as @Composable () -> Unit
    val container = if (backgroundColor.isSpecified) backgroundColor else FloatingActionButtonDefaults.containerColor
    val content = if (contentColor.isSpecified) contentColor else contentColorFor(container)
    val fabShape = shape ?: FloatingActionButtonDefaults.extendedFabShape
    val source = interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() }
    if (icon != null) {
        ExtendedFloatingActionButton(
            text = textFn, icon = icon as @Composable () -> Unit, onClick = onClickFn, modifier = modifier,
            shape = fabShape, containerColor = container, contentColor = content, interactionSource = source,
        )
    } else {
        ExtendedFloatingActionButton(
            onClick = onClickFn, modifier = modifier, shape = fabShape, containerColor = container,
            contentColor = content, interactionSource = source,
        ) { textFn() }
    }
}
