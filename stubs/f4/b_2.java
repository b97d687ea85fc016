// Stand-in for a minified name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (Lifecycle
// ViewModel Compose): hands on to the real one.
package f4;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current, null when none is provided. */
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
