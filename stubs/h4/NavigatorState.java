// Stand-in for a minified name of androidx.navigation.NavigatorState (Navigation common), as merged library code
// reads it: the state of one navigator inside its controller (host). The real state object is protected inside the
// navigator, so its operations go through the navigator's public members that perform them.
package h4;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class NavigatorState {
    public final androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator;
    public final NavigationHost host;

    public NavigatorState(androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator, NavigationHost host) {
        this.navigator = navigator;
        this.host = host;
    }

    /** markTransitionComplete(entry): the entry's enter/exit transition is over. */
    public void markTransitionComplete(NavBackStackEntry entry) {
        if (navigator instanceof ComposeNavigator) {
            ((ComposeNavigator) navigator).onTransitionComplete(entry.real);
        } else if (navigator instanceof DialogNavigator) {
            ((DialogNavigator) navigator).onTransitionComplete$navigation_compose_release(entry.real);
        }
        // other navigators run no transitions, so none of their entries is in progress
    }

    /** pop(entry, saveState): takes the entry (and those above it) off this navigator's back stack. */
    public void e(l_2 entry, boolean saveState) {
        // Goes through the navigator's popBackStack, which ComposeNavigator runs as a pop with
        // transition; androidx NavigatorState.pop only removes the entries.
        navigator.popBackStack(entry.real(), saveState);
    }
}
