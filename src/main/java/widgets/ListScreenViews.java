/*
 * Holds five view references for one list screen, each set once by the constructor and exposed as
 * a final field.
 */
package widgets;

import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ListScreenViews {
    public final RelativeLayout root;
    public final RecyclerView recyclerView;
    public final TextView emptyText;
    public final TextView titleText;
    public final ImageButton closeButton;

    /**
     * The argument order differs from the field order: closeButton comes second, right after root,
     * so callers must pass the views in this order.
     */
    public ListScreenViews(RelativeLayout root, ImageButton closeButton, RecyclerView recyclerView, TextView emptyText,
                           TextView titleText, int ignored) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.titleText = titleText;
        this.closeButton = closeButton;
    }
}
