// Stand-in for a minified name of androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI): a subclass of the
// real scope; its static members place a placeable (b = place with a z index, d = place at a packed position,
// k = placeWithLayer at a packed position)
// through a plain scope (left-to-right, no parent width), as the minifier's static forms did.
package q1;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class x0_2 extends PlacementScope {

    /** The scope the static members place through. */
    static final PlacementScope PLAIN = new x0_2() {
        @Override
        protected int getParentWidth() {
            return 0;
        }

        @Override
        protected LayoutDirection getParentLayoutDirection() {
            return LayoutDirection.Ltr;
        }
    };

    /** The real scope behind a value (the plain scope when it is none). */
    static PlacementScope scope(Object scope) {
        return scope instanceof PlacementScope ? (PlacementScope) scope : PLAIN;
    }

    public static void b(y0_2 placeable, int x, int y, float zIndex) {
        PLAIN.place(placeable.real, x, y, zIndex);
    }

    public static void d(Object placeable, long position, float zIndex) {
        LayoutCalls.place(PLAIN, y0_2.unwrap(placeable), position, zIndex);
    }

    public static void k(Object placeable, long position, float zIndex, Object layerBlock) {
        LayoutCalls.placeWithLayer(PLAIN, y0_2.unwrap(placeable), position, zIndex, layerBlock);
    }
}
