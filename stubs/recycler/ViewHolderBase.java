// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder as ItemTouchHelper's internals see it: the real
// holder's item view and the RecyclerView the holder belongs to (the view's parent).
package recycler;

import android.view.View;
import android.view.ViewParent;

public final class ViewHolderBase {
    public final View itemView;
    /** The RecyclerView showing the holder, or null once its view is detached. */
    public final RecyclerView ownerRecyclerView;

    public ViewHolderBase(androidx.recyclerview.widget.RecyclerView.ViewHolder real) {
        this.itemView = real.itemView;
        ViewParent parent = real.itemView.getParent();
        this.ownerRecyclerView = parent instanceof androidx.recyclerview.widget.RecyclerView
                ? new RecyclerView((androidx.recyclerview.widget.RecyclerView) parent) : null;
    }
}
