// Stand-in for a minified name of androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI, a final class):
// holds the real tracker.
package o1;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class d_2 {
    public final VelocityTracker real = new VelocityTracker();
}
