/*
 * Zero-argument callback that holds a navigation controller and a variant number; invoking c pops
 * the controller's back stack once.
 */
package ob;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * No-argument action of the theme editors that leaves the editor for the themes list: 13 after the update screen
 * saves, 14 its cancel, 15 after the customize screen saves, 16 its cancel. Every variant pops the back stack.
 */
public final class NavControllerAction extends Lambda implements functions.Function0 {
    public final androidx.navigation.NavHostController navController;
    public final int variant;

    public NavControllerAction(androidx.navigation.NavHostController navController, int variant) {
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        // Every branch does the same pop, and the default covers 16 and any other value, so the
        // variant does not change the outcome.
        switch (this.variant) {
            case 13:
                // popBackStack's boolean result is not read; when there is nothing left to pop,
                // the controller returns false and nothing else happens.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
