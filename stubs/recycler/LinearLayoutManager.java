// Stand-in for androidx.recyclerview.widget.LinearLayoutManager under the constructor the minifier left (the Context,
// which LinearLayoutManager does not use, was dropped): LinearLayoutManager(orientation) = (context, orientation, false).
package recycler;

public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    public LinearLayoutManager(int orientation) {
        super(null, orientation, false);
    }
}
