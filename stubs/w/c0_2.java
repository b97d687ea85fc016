// Stand-in for a minified name of androidx.compose.foundation.lazy.grid.LazyGridScrollPosition (Compose foundation
// lazy grid; the real one is private to LazyGridState): a = the first visible item index when it was read,
// f = the nearest range of items (as jd.g_2), read on from the real state.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.State;
import kotlin.ranges.IntRange;

public final class c0_2 {
    public final int a;
    public final State<jd.g_2> f;

    public c0_2(LazyGridState state) {
        this.a = state.getFirstVisibleItemIndex();
        this.f = () -> new jd.g_2(state.getNearestRange$foundation_release());
    }
}
