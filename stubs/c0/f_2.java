// Stand-in for a minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation
// shapes): the field a = CircleShape, a(size) = RoundedCornerShape(size.dp), as c0.RoundedShape adapters.
package c0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    private f_2() {
    }

    public static final e_2 a = new RoundedShape(RoundedCornerShapeKt.getCircleShape());

    public static e_2 a(float size) {
        return new RoundedShape(v.FoundationKt.roundedCornerShape(size));
    }
}
