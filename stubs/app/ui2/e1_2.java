// Stand-in for a minified name of androidx.compose.foundation.gestures.Orientation (Compose foundation gestures, a
// real enum): its constants under this name.
package app.ui2;

import androidx.compose.foundation.gestures.Orientation;

public final class e1_2 {
    private e1_2() {
    }

    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
