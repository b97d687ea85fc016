// Stand-in for androidx.recyclerview.widget.RecyclerView as ItemTouchHelper's internals use it (the post-swipe task in
// androidx.activity.i_2, whose import points here): wraps the real RecyclerView; E = the adapter position of a holder.
package recycler;

public final class RecyclerView {
    public final androidx.recyclerview.widget.RecyclerView real;

    public RecyclerView(androidx.recyclerview.widget.RecyclerView real) {
        this.real = real;
    }

    public boolean isAttachedToWindow() {
        return real.isAttachedToWindow();
    }

    /** The item animator, or null when the list has none. */
    public ItemAnimatorBase getItemAnimator() {
        androidx.recyclerview.widget.RecyclerView.ItemAnimator animator = real.getItemAnimator();
        return animator == null ? null : new ItemAnimatorBase(animator);
    }

    public boolean post(Runnable action) {
        return real.post(action);
    }

    /** The holder's position in the adapter, or RecyclerView.NO_POSITION (-1). */
    public int E(ViewHolderBase holder) {
        return real.getChildAdapterPosition(holder.itemView);
    }
}
