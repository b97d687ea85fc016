// Stand-in for a minified name of coil.request.ImageRequest.Builder (Coil): the app sets its fields directly
// (c_2 = data, m = transitionFactory) and a() builds the real request, with the real factory (so that requests built
// alike are equal and a recomposition does not start the load again).
package b6;

import android.content.Context;
import coil.request.ImageRequest;

public final class f_2 {
    private final Context context;
    /** data: what to load (a URL string, a Uri, a resource...). */
    public Object c_2;
    /** transitionFactory: how the image appears once loaded; null keeps Coil's default. */
    public coil.transition.Transition.Factory m;

    public f_2(Context context) {
        this.context = context;
    }

    /** build() */
    public h_2 a() {
        // Only data and transitionFactory reach the request; every other option stays at Coil's
        // default.
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c_2);
        if (m != null) {
            builder.transitionFactory(m);
        }
        return new h_2(builder.build());
    }
}
