// Stand-in for a minified name of androidx.navigation.Navigator (Navigation common) under a misleading name: the
// merged library code that uses it (app/ui/lambda/ComposeLambda) calls Navigator members on it (getState, and
// navigate(destination) in Navigator.navigate(entries, ...)). See h4.Navigator.
package h4;

public interface NavController extends Navigator {
    NavigatorState getState();

    /** navigate(destination, args, navOptions, extras) with none of the last three: the destination navigated to, or null. */
    default NavDestination navigate(NavDestination destination) {
        @SuppressWarnings("unchecked")
        androidx.navigation.Navigator<androidx.navigation.NavDestination> navigator =
                (androidx.navigation.Navigator<androidx.navigation.NavDestination>) real();
        androidx.navigation.NavDestination target = navigator.navigate(destination.real, null, null, null);
        return target == null ? null : new NavDestination(target);
    }
}
