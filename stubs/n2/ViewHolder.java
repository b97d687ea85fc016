// Stand-in for a minified name of androidx.compose.ui.viewinterop.AndroidViewHolder (Compose UI internals, a
// ViewGroup holding the interop view): isDrawing = drawing the view now, getView = the held view.
package n2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewHolder extends ViewGroup {
    public boolean isDrawing;

    public ViewHolder(Context context) {
        super(context);
    }

    public abstract View getView();
}
