// Stand-in for navigation-compose's NavHostControllerKt: rememberNavController, called with an
// explicit composer and no changed flags; hands on to h4.NavControllers.rememberNavController.
package navhost;

import androidx.compose.runtime.Composer;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** rememberNavController(navigators): the remembered controller of this composition. */
    public static h4.NavControllerAdapter rememberNavController(h4.Navigator[] navigators, Composer composer) {
        return h4.NavControllers.rememberNavController(navigators, composer, 0);
    }
}
