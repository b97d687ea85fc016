// Stand-in for a name of androidx.compose.foundation.lazy.LazyListState (Compose foundation lazy, a final class):
// the holder of a real LazyListState under this name as well (see app.ui.flow.ListState, w.j0_2).
package app.ui.cards;

public class LazyListState extends app.ui.flow.ListState {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
