// Stand-in for a minified name of RectangleShapeKt (Compose UI graphics): a = RectangleShape.
package d1;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class h0 {
    private h0() {
    }

    public static final g0_2 a = new ShapeAdapter(RectangleShapeKt.getRectangleShape());
}
