// Stand-in for a minified name of the attach-state listener that Compose UI's ViewCompositionStrategy installs on a
// ComposeView (an android.view.View.OnAttachStateChangeListener): a sub-interface of the framework one.
package listeners;

import android.view.View;

public interface OnAttachListener extends View.OnAttachStateChangeListener {
}
