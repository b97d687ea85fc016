// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose UI) as a node owner (s1.ViewHost), whose
// class file javac cannot read: the member the app calls on it.
package s1;

public interface AndroidComposeView extends ViewHost {
    Object getAndroidViewsHandler$ui_release();
}
