// Stand-in for a minified name of navigation-compose's NavHostControllerKt: rememberNavController, called with an
// explicit composer and no changed flags; hands on to h4.NavControllers.rememberNavController.
package navhost;

import androidx.compose.runtime.Composer;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** rememberNavController(navigators): the remembered controller of this composition. */
    public static h4.NavControllerAdapter rememberNavController(navigation.NavArg[] navigators, Composer composer) {
        return h4.NavControllers.rememberNavController(navigators, composer, 0);
    }
}
