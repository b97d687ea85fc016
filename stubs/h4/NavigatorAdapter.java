// The one adapter of androidx.navigation.Navigator (Navigation common) under its minified names (h4.Navigator,
// h4.q0_2, h4.NavController, navigation.NavArg): holds the real navigator and the controller it is attached to.
package h4;

public class NavigatorAdapter implements q0_2, NavController, navigation.NavArg {
    public final androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator;
    public final androidx.navigation.NavController host;

    public NavigatorAdapter(androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator,
            androidx.navigation.NavController host) {
        this.navigator = navigator;
        this.host = host;
    }

    @Override
    public androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> real() {
        return navigator;
    }

    @Override
    public NavigatorState getState() {
        return new NavigatorState(navigator, new NavigationHost(host));
    }

    @Override
    public NavigatorState b() {
        return getState();
    }
}
