// Stand-in for androidx.recyclerview.widget.ItemTouchHelper as its own post-swipe task sees it (its fields are private
// there): the RecyclerView it is attached to, its running recover animations (SwipeRecovery) and its callback.
package recycler;

import androidx.recyclerview.widget.ItemTouchHelper;
import java.util.ArrayList;

public final class SwipeHelper {
    public final RecyclerView recyclerView;
    public final ArrayList recoverAnimations;
    public final ItemTouchHelper.Callback callback;

    public SwipeHelper(RecyclerView recyclerView, ArrayList recoverAnimations, ItemTouchHelper.Callback callback) {
        this.recyclerView = recyclerView;
        this.recoverAnimations = recoverAnimations;
        this.callback = callback;
    }
}
