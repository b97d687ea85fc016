// Stand-in for a minified name of androidx.compose.ui.unit.ConstraintsKt (Compose UI): constraints as their packed
// long value, each member handing on to the real Constraints functions.
package measure;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int constrainWidth(long constraints, int width) {
        return q1.LayoutCalls.constrainWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return q1.LayoutCalls.constrainHeight(constraints, height);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the defaults named by mask (minWidth and
     * minHeight 0, maxWidth and maxHeight Infinity). */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
