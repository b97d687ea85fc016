// Stand-in for the NavController (Navigation runtime) as the host of its navigators' states: the fields its
// NavigatorState reads to create back-stack entries (context, host lifecycle state, view-model store provider).
package h4;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavViewModelStoreProvider;

public final class NavigationHost {
    public final androidx.navigation.NavController controller;
    public final Context context;
    /**
     * The controller's view-model store provider. NavController keeps it private, so entries created through this
     * host get none (NavBackStackEntry.create accepts null: such an entry has no ViewModelStore of its own).
     */
    public final NavViewModelStoreProvider viewModel;

    public NavigationHost(androidx.navigation.NavController controller) {
        this.controller = controller;
        this.context = controller.getContext();
        this.viewModel = null;
    }

    /** The lifecycle state the controller's host is in (entries never go above it). */
    public Lifecycle.State getHostLifecycleState() {
        return controller.getHostLifecycleState$navigation_runtime_release();
    }
}
