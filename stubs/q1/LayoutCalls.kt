// Calls into Compose UI layout whose real names are mangled (value-class parameters), so that the Java stand-ins of
// the minified layout names can hand on to them.
@file:JvmName("LayoutCalls")

package q1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

/** Measurable.measure with packed constraints. */
fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

/** LayoutCoordinates.size as a packed IntSize (width in the high 32 bits). */
fun size(coordinates: LayoutCoordinates): Long {
    val size = coordinates.size
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}

/** Density.roundToPx of a Dp value. */
fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

/** Constraints.constrainWidth with packed constraints. */
fun constrainWidth(constraints: Long, width: Int): Int =
    Constraints(constraints).constrainWidth(width)

/** Constraints.constrainHeight with packed constraints. */
fun constrainHeight(constraints: Long, height: Int): Int =
    Constraints(constraints).constrainHeight(height)

/** PlacementScope.placeRelativeWithLayer with the default z index and layer block. */
fun placeRelativeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
    with(scope) { placeable.placeRelativeWithLayer(x, y) }

/** PlacementScope.placeWithLayer with the default z index, and the default layer block when none is given. */
@Suppress("UNCHECKED_CAST")
fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: Any?) =
    with(scope) {
        if (layerBlock == null) placeable.placeWithLayer(x, y)
        else placeable.placeWithLayer(x, y, 0f, layerBlock as GraphicsLayerScope.() -> Unit)
    }

/** PlacementScope.place at a packed IntOffset. */
fun place(scope: Placeable.PlacementScope, placeable: Placeable, position: Long, zIndex: Float) =
    with(scope) { placeable.place(IntOffset((position shr 32).toInt(), position.toInt()), zIndex) }

/** PlacementScope.placeWithLayer at a packed IntOffset (the default layer block when none is given). */
@Suppress("UNCHECKED_CAST")
fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, position: Long, zIndex: Float,
    layerBlock: Any?) = with(scope) {
    val offset = IntOffset((position shr 32).toInt(), position.toInt())
    if (layerBlock == null) placeable.placeWithLayer(offset, zIndex)
    else placeable.placeWithLayer(offset, zIndex, layerBlock as GraphicsLayerScope.() -> Unit)
}
