// Stand-in for a minified name of androidx.compose.ui.viewinterop.AndroidViewHolder (Compose UI): the real holder of an
// Android view inside a composition. isDrawing (private in the real class) is the flag its draw code sets while the
// held view draws.
package n2;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

public class ViewHolder extends AndroidViewHolder {
    /**
     * This is its own field: the real holder's drawing never sets it, and it starts false.
     */
    public boolean isDrawing;

    public ViewHolder(Context context, CompositionContext parentContext, int compositeKeyHash,
            NestedScrollDispatcher dispatcher, View view, Owner owner) {
        super(context, parentContext, compositeKeyHash, dispatcher, view, owner);
    }
}
