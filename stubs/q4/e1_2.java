// Stand-in for a minified name of androidx.recyclerview.widget.RecyclerView.ViewHolder (RecyclerView): the app's view
// holders extend it, so they are real view holders.
package q4;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class e1_2 extends RecyclerView.ViewHolder {
    public e1_2(View itemView) {
        super(itemView);
    }
}
