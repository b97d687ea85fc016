// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator as ItemTouchHelper's internals see it: wraps the
// real animator.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemAnimatorBase {
    public final RecyclerView.ItemAnimator real;

    public ItemAnimatorBase(RecyclerView.ItemAnimator real) {
        this.real = real;
    }

    public boolean isRunning() {
        return real.isRunning();
    }
}
