// Stand-in for a minified name of androidx.compose.ui.input.pointer.util.VelocityTrackerKt (Compose UI):
// a = addPointerInputChange.
package o1;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 tracker, n1.s_2 change) {
        VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }
}
