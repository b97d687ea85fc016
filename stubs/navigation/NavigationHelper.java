// Stand-in for a minified name of androidx.navigation.NavController (Navigation runtime): an interface that the one
// controller (h4.NavControllerAdapter, a real NavHostController) implements through navigation.NavigationController;
// the abstract methods are the real controller's own.
package navigation;

public interface NavigationHelper {
    void navigate(String route, androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras navigatorExtras);

    /** navigateUp(): goes up from the current destination; false when it could not. */
    boolean navigateUp();

    /** navigate(route, navOptions, extras) with Kotlin defaults: mask bit 2 = no options, bit 4 = no extras. */
    static void navigate(NavigationHelper controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
