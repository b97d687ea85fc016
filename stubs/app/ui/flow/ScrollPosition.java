// Stand-in for a name of androidx.compose.foundation.lazy.LazyListScrollPosition (Compose foundation lazy; the real
// one is private to LazyListState): index = the first visible item index when it was read, nearestRangeState = the
// nearest range of items (as ranges.IndexRange), read on from the real state.
package app.ui.flow;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import ranges.IndexRange;

public final class ScrollPosition {
    public final int index;
    public final State<IndexRange> nearestRangeState;

    public ScrollPosition(LazyListState state) {
        // Read once here; the library's index is snapshot state that follows every scroll.
        this.index = state.getFirstVisibleItemIndex();
        this.nearestRangeState = () -> new IndexRange(state.getNearestRange$foundation_release());
    }
}
