// Stand-in for a minified name of androidx.compose.ui.layout.MeasureScope (Compose UI): the real interface under
// this name. The minifier also made the PlacementScope members static under this name: place, placeRelative,
// placeRelativeWithLayer and placeWithLayerDefault (placeWithLayer with the default z index and layer block); they
// place through the scope given (or a plain left-to-right one).
package q1;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {

    static void place(y0_2 placeable, int x, int y, float zIndex) {
        x0_2.PLAIN.place(placeable.real, x, y, zIndex);
    }

    static void placeRelative(Object scope, y0_2 placeable, int x, int y) {
        x0_2.scope(scope).placeRelative(placeable.real, x, y, 0f);
    }

    static void placeRelativeWithLayer(Object scope, y0_2 placeable, int x, int y) {
        LayoutCalls.placeRelativeWithLayer(x0_2.scope(scope), placeable.real, x, y);
    }

    static void placeWithLayerDefault(Object scope, y0_2 placeable, int x, int y, Object layerBlock, int mask) {
        LayoutCalls.placeWithLayer(x0_2.scope(scope), placeable.real, x, y, (mask & 8) != 0 ? null : layerBlock);
    }
}
