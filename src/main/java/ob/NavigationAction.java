/*
 * Zero-argument callback that maps its code to one navigation call on the captured controller. The
 * code is fixed at construction, so a given instance always performs the same move.
 */
package ob;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * No-argument action that moves between MainActivity's routes; the code picks the move. 3 and 4 leave the theme
 * update screen (after saving, and its cancel), 5 and 6 the customize screen: each pops the back stack. 8 opens the
 * themes, 9 the chat bot, 10 the test keyboard, any other code contact us.
 */
public final class NavigationAction extends Lambda implements dd.a_2 {
    public final androidx.navigation.NavHostController navController;
    public final int code;

    public NavigationAction(androidx.navigation.NavHostController navController, int code) {
        super(0);
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object c() {
        androidx.navigation.NavHostController navController = this.navController;
        // Any code not listed, such as 7, 11 or a negative one, falls into default and opens
        // CONTACT_US.
        switch (this.code) {
            case 3:
            case 4:
            case 5:
            case 6:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                // navigate is called without options, so each call pushes a new back-stack entry;
                // the route must be declared in the controller's graph, or navigate throws.
                navController.navigate("THEME_NAVIGATION");
                return Unit.INSTANCE;
            case 9:
                navController.navigate("CHAT_NAVIGATION");
                return Unit.INSTANCE;
            case 10:
                navController.navigate("TEST_KEYBOARD_SCREEN");
                return Unit.INSTANCE;
            default:
                navController.navigate("CONTACT_US");
                return Unit.INSTANCE;
        }
    }
}
