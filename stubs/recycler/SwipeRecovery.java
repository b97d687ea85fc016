// Stand-in for ItemTouchHelper.RecoverAnimation (RecyclerView; package-private there): the swiped holder, whether another
// gesture overrode the recovery, and whether its animation has ended.
package recycler;

public final class SwipeRecovery {
    public final ViewHolderBase viewHolder;
    public boolean overridden;
    public boolean ended;

    public SwipeRecovery(ViewHolderBase viewHolder) {
        this.viewHolder = viewHolder;
    }
}
