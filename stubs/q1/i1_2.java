// Stand-in for a minified name of androidx.compose.ui.layout.SubcomposeLayoutState (Compose UI, a final class):
// holds the real state, built with the given slot reuse policy.
package q1;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class i1_2 {
    public final SubcomposeLayoutState real;

    public i1_2(Object slotReusePolicy) {
        this.real = new SubcomposeLayoutState((SubcomposeSlotReusePolicy) slotReusePolicy);
    }
}
