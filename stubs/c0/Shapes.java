// Stand-in for a name of androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation shapes):
// DEFAULT = CircleShape, the shape the class holds.
package c0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape DEFAULT = new RoundedShape(RoundedCornerShapeKt.getCircleShape());
}
