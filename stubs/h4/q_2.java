// Stand-in for a minified name of androidx.navigation.NavController (Navigation runtime): an interface that the one
// controller (h4.NavControllerAdapter, a real NavHostController) implements; the abstract methods are the real
// controller's own, the minified ones hand on to them.
package h4;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface q_2 {
    void navigate(String route, androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras navigatorExtras);

    void navigate(String route, Function1<? super NavOptionsBuilder, Unit> builder);

    boolean popBackStack();

    /** navigate(route, navOptions, extras) with Kotlin defaults: mask bit 2 = no options, bit 4 = no extras. */
    static void i(q_2 controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** navigate(route) { options }: the app's block gets the real NavOptionsBuilder. */
    default void h(String route, Function1 options) {
        navigate(route, options);
    }

    /** popBackStack(): pops the top destination; false when nothing was popped. */
    default boolean j() {
        return popBackStack();
    }
}
