// Stand-in for the minified merged class a8.b_2: its members hand on to the real libraries (colorpicker-compose:
// BrightnessSlider; Material3: I = Card, K = ElevatedCard; Compose foundation).
@file:JvmName("b_2")

package a8

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.github.skydoves.colorpicker.compose.BrightnessSlider
import j0.slot

// ---- colorpicker-compose ----
/**
 * BrightnessSlider(modifier, controller, borderRadius, borderSize, borderColor, wheelImageBitmap, wheelRadius,
 * wheelColor, wheelPaint): Dp as Float, Color as its packed Long; the defaults are the library's (a null wheelPaint is
 * its paint of wheelColor).
 */
@Composable
fun G(
    modifier: Modifier = Modifier,
    controller: com.github.skydoves.colorpicker.compose.ColorPickerController,
    borderRadius: Float = 6f,
    borderSize: Float = 5f,
    borderColor: Long = Color.LightGray.value.toLong(),
    wheelImageBitmap: ImageBitmap? = null,
    wheelRadius: Float = 12f,
    wheelColor: Long = Color.White.value.toLong(),
    wheelPaint: Paint? = null,
) {
    if (wheelPaint == null) {
        BrightnessSlider(
            modifier = modifier, controller = controller, borderRadius = borderRadius.dp,
            borderSize = borderSize.dp, borderColor = Color(borderColor.toULong()), wheelImageBitmap = wheelImageBitmap,
            wheelRadius = wheelRadius.dp, wheelColor = Color(wheelColor.toULong()),
        )
    } else {
        BrightnessSlider(
            modifier = modifier, controller = controller, borderRadius = borderRadius.dp,
            borderSize = borderSize.dp, borderColor = Color(borderColor.toULong()), wheelImageBitmap = wheelImageBitmap,
            wheelRadius = wheelRadius.dp, wheelColor = Color(wheelColor.toULong()), wheelPaint = wheelPaint,
        )
    }
}

// ---- Material3 ----
@Composable
@JvmName("I")
fun b_2_I(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: Function3<ColumnScope, Composer, Int, Any?>,
) {
    Card(modifier, shape, colors, elevation, border, slot<@Composable ColumnScope.() -> Unit>(content))
}

@Composable
@JvmName("K")
fun b_2_K(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.elevatedShape,
    colors: CardColors = CardDefaults.elevatedCardColors(),
    elevation: CardElevation = CardDefaults.elevatedCardElevation(),
    content: Function3<ColumnScope, Composer, Int, Any?>,
) {
    ElevatedCard(modifier, shape, colors, elevation, slot<@Composable ColumnScope.() -> Unit>(content))
}

// ---- Compose foundation ----
// From the lazy layout code the app holds a copy of: P = the prefetcher of a lazy layout (a8.LazyLayoutPrefetch),
// X = the content of one item (the item of the provider inside the saveable-state provider of its key).
fun P(
    prefetchState: app.ui.cards.g0_2,
    itemContentFactory: app.ui.cards.t_2,
    subcomposeLayoutState: q1.i1_2,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = LazyLayoutPrefetch.attach(prefetchState, itemContentFactory, subcomposeLayoutState.real, composer)

@Composable
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun X(
    itemProvider: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider,
    saveableStateHolder: androidx.compose.runtime.saveable.SaveableStateHolder,
    index: Int,
    key: Any,
) {
    saveableStateHolder.SaveableStateProvider(key) { itemProvider.Item(index, key) }
}
