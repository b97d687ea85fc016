// Kotlin-only calls of Compose foundation (Dp and Color value-class parameters, whose JVM names carry a '-'
// suffix) that the Java stand-ins of the minified foundation names hand on to.
@file:JvmName("FoundationKt")

package v

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = modifier.border(Dp(width), brush, shape)

/**
 * Only onClick is handed on, so enabled, the click label and the role keep the real clickable's
 * defaults: enabled, no label and no role.
 */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

fun leftPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateLeftPadding(layoutDirection).value

fun topPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun measure(scope: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope, index: Int, constraints: Long):
    List<androidx.compose.ui.layout.Placeable> = scope.measure(index, androidx.compose.ui.unit.Constraints(constraints))
