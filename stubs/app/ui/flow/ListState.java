// Stand-in for a name of androidx.compose.foundation.lazy.LazyListState (Compose foundation lazy, a final class):
// the holder of a real LazyListState (as w.j0_2), with the scroll position and the item animator that the list code
// copied from the library reads as fields.
package app.ui.flow;

import androidx.compose.foundation.lazy.LazyListState;

public class ListState extends w.j0_2 {
    public final ScrollPosition scrollPosition;
    public final Object itemAnimator;

    public ListState(LazyListState real) {
        super(real);
        this.scrollPosition = new ScrollPosition(real);
        this.itemAnimator = real.getItemAnimator$foundation_release();
    }
}
