// Stand-in for a minified name of androidx.recyclerview.widget.ItemTouchHelper (RecyclerView): the real helper; g =
// attachToRecyclerView.
package q4;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class w_2 extends ItemTouchHelper {
    public w_2(ItemTouchHelper.Callback callback) {
        super(callback);
    }

    public void g(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
