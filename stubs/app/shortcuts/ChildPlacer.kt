// Stand-in for Compose foundation layout's placeInBox (BoxKt), under the name the app's copy of a box's placement
// (app.shortcuts.ShortcutAction 0) calls: places one child in a box of dimens x measurementContext by the box's
// alignment.
package app.shortcuts

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object ChildPlacer {
    fun place(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        measurable: Measurable,
        layoutDirection: LayoutDirection,
        dimens: Int,
        measurementContext: Int,
        callbacks: Alignment,
    ) {
        with(scope) {
            // Measurable is ignored here; the library prefers a child's own Modifier.align
            // alignment over the box's.
            placeable.place(callbacks.align(IntSize(placeable.width, placeable.height), IntSize(dimens, measurementContext), layoutDirection))
        }
    }
}
