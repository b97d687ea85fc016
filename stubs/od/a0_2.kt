// Stand-in for a minified helper class (merged by the minifier); its Compose runtime members: r =
// rememberComposableLambda, s = composableLambdaInstance, each around the app's lambda (t0.Lambdas).
// Its Material3 members: b = Button, e = ElevatedButton, g = OutlinedButton, i = TextButton.
@file:JvmName("a0_2")

package od

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import j0.slot
import t0.LambdaAdapter
import t0.Lambdas

// ---- Compose runtime ----
fun r(composer: Composer, key: Int, block: Any): LambdaAdapter = Lambdas.remember(composer, key, block)

/**
 * Takes block before tracked, unlike the runtime's composableLambdaInstance(key, tracked, block).
 */
fun s(key: Int, block: Any, tracked: Boolean): LambdaAdapter = Lambdas.instance(key, block, tracked)

// ---- Compose graphics/geometry ----
/** painterResource(id) as the Java calls it (no changed int): the real painter. */
fun y(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter = compose.ComposeSupport.painterResource(id, composer)

/** h(offset, size) = Rect(offset, size), from the packed offset and size. */
fun h(offset: Long, size: Long): c1.d_2 = c1.d_2(androidx.compose.ui.geometry.Rect(compose.offset(offset), compose.size(size)))
// ---- Material3 ----

@Composable
@JvmName("b")
fun a0_2_b(
    onClick: Function0<Any?>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<RowScope, Composer, Int, Any?>,
) {
    Button(
        slot<() -> Unit>(onClick), modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
        slot<@Composable RowScope.() -> Unit>(content),
    )
}

@Composable
@JvmName("e")
fun a0_2_e(
    onClick: Function0<Any?>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.elevatedShape,
    colors: ButtonColors = ButtonDefaults.elevatedButtonColors(),
    elevation: ButtonElevation? = ButtonDefaults.elevatedButtonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<RowScope, Composer, Int, Any?>,
) {
    ElevatedButton(
        slot<() -> Unit>(onClick), modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
        slot<@Composable RowScope.() -> Unit>(content),
    )
}

@Composable
@JvmName("g")
fun a0_2_g(
    onClick: Function0<Any?>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<RowScope, Composer, Int, Any?>,
) {
    OutlinedButton(
        slot<() -> Unit>(onClick), modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
        slot<@Composable RowScope.() -> Unit>(content),
    )
}

@Composable
@JvmName("i")
fun a0_2_i(
    onClick: Function0<Any?>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<RowScope, Composer, Int, Any?>,
) {
    TextButton(
        slot<() -> Unit>(onClick), modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
        slot<@Composable RowScope.() -> Unit>(content),
    )
}
