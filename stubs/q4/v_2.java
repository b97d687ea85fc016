// Stand-in for a minified name of androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback (RecyclerView): a real
// SimpleCallback. The app's subclass sets the inherited fields in its constructor (a = the cached drag scroll
// speed, -1 until measured; b = swipe directions; c = drag directions), so the directions are read from b and c.
// onMove and onSwiped stay abstract, as in the real class: they are the app's.
package q4;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public abstract class v_2 extends ItemTouchHelper.SimpleCallback {
    public int a = -1;
    public int b;
    public int c;

    public v_2() {
        super(0, 0);
    }

    @Override
    public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return b;
    }

    @Override
    public int getDragDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return c;
    }
}
