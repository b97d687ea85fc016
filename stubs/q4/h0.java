// Stand-in for a minified name of androidx.recyclerview.widget.RecyclerView.Adapter (RecyclerView): a real adapter whose
// renamed members map both ways onto the real ones (a getItemCount, b onBindViewHolder, c onCreateViewHolder, the
// view type dropped by the minifier); a / observable name its data observable (a() and notifyChanged() =
// notifyDataSetChanged).
package q4;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class h0 extends RecyclerView.Adapter<e1_2> {
    public final DataObservable a = new DataObservable();
    public final DataObservable observable = a;

    /** The adapter's data observable: tells the attached RecyclerViews that the whole data set changed. */
    public final class DataObservable {
        public void a() {
            notifyDataSetChanged();
        }

        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }

    public int a() {
        return getItemCount();
    }

    public void b(e1_2 holder, int position) {
        onBindViewHolder(holder, position);
    }

    public e1_2 c(RecyclerView parent) {
        return onCreateViewHolder(parent, 0);
    }

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public void onBindViewHolder(e1_2 holder, int position) {
        b(holder, position);
    }

    @Override
    public e1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return c((RecyclerView) parent);
    }
}
