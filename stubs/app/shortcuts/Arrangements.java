// Stand-in for a name of androidx.compose.foundation.layout.Arrangement (Compose foundation layout): TOP =
// Arrangement.Top.
package app.shortcuts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
}
