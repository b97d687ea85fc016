// Stand-in for a minified name of androidx.navigation.Navigator (Navigation common). The real class is abstract and
// its navigators final, so this name is an interface implemented by one adapter (h4.NavigatorAdapter) that holds the
// real navigator; real() hands it back for real APIs (NavigatorProvider.addNavigator). The merged library code
// (app/ui/lambda/ComposeLambda, app/core/DispatchingAction) calls getState and navigate(destination) on it.
package h4;

public interface Navigator {
    androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> real();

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
