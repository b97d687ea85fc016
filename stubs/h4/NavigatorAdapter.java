// The one adapter of androidx.navigation.Navigator (Navigation common) under its minified name h4.Navigator: holds
// the real navigator and the controller it is attached to.
package h4;

public class NavigatorAdapter implements Navigator {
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
        // Builds a new NavigatorState on each call, while androidx Navigator.state is one object
        // set on attach that throws if read before it.
        return new NavigatorState(navigator, new NavigationHost(host));
    }
}
