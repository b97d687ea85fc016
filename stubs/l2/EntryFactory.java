// Stand-in for a minified name of androidx.navigation.NavBackStackEntry.Companion (Navigation runtime), as merged
// library code calls it: create(...) makes a back-stack entry, handed back as the entry adapter h4.NavBackStackEntry.
package l2;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavViewModelStoreProvider;

public final class EntryFactory {
    private EntryFactory() {
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider) with a new id. */
    public static h4.NavBackStackEntry create(Context context, h4.NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider) {
        return new h4.NavBackStackEntry(NavBackStackEntry.Companion.create(context, destination.real, arguments,
                hostLifecycleState, viewModelStoreProvider, java.util.UUID.randomUUID().toString(), null));
    }
}
