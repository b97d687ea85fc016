// Stand-in for a minified name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (Lifecycle
// ViewModel Compose): hands on to the real one, as f4.b_2.
package f4;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current, null when none is provided. */
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return b_2.a(composer);
    }
}
