// Stand-in for a minified name of androidx.compose.foundation.pager.PagerState (Compose pager): a subclass of the
// real abstract state; e = its scroll position, whose g = the nearest range state.
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public abstract class g0_2 extends androidx.compose.foundation.pager.PagerState {
    public final Position e = new Position();

    protected g0_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** The scroll position: g = the nearest range state (as jd.g_2; the range of pages around the current one that the
     * pager keeps keys for, as the real scroll position computes it: window 30, 100 extra). */
    public final class Position {
        public final State<jd.g_2> g = SnapshotStateKt.derivedStateOf(
                () -> new jd.g_2(new LazyLayoutNearestRangeState(getCurrentPage(), 30, 100).getValue()));
    }
}
