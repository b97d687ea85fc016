// Stand-in for a minified name of the pre-draw listener that coil.size.ViewSizeResolver registers while it waits for the
// view's size (Coil): a ViewTreeObserver.OnPreDrawListener.
package c6;

import android.view.ViewTreeObserver;

public interface PreDrawListener extends ViewTreeObserver.OnPreDrawListener {
}
