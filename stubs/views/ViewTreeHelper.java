// Stand-in for a minified name of androidx.customview.poolingcontainer.PoolingContainer (as Compose UI's view
// composition strategy uses it): recomposerFor(view).listeners is the view's pooling-container listener holder;
// its remove hands on to PoolingContainer.removePoolingContainerListener.
package views;

import android.view.View;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    public static Holder recomposerFor(View view) {
        return new Holder(view);
    }

    /** The listener holder of a view. */
    public static final class Holder {
        public final Listeners listeners;

        Holder(View view) {
            this.listeners = new Listeners(view);
        }
    }

    /** The listeners of a view. */
    public static final class Listeners {
        private final View view;

        Listeners(View view) {
            this.view = view;
        }

        public boolean remove(Object listener) {
            PoolingContainer.removePoolingContainerListener(view, (PoolingContainerListener) listener);
            // Always true, even for a listener never added; a list's remove reports whether it was
            // found.
            return true;
        }
    }
}
