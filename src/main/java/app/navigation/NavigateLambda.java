/*
 * Holds a NavHostController and a variant, both fixed at construction. Each call of the method
 * below maps the variant to one route string and navigates once, so calling it again navigates
 * again.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * No-argument action that opens a route on the controller; the variant picks the route: 2 is the instruction
 * screen's contact card (contact us), 7 the main screen's instruction icon (the instructions), 17 the theme list's
 * create-theme tile (the customize screen).
 */
public final class NavigateLambda extends Lambda implements dd.a_2 {
    public final androidx.navigation.NavHostController navController;
    public final int variant;

    public NavigateLambda(androidx.navigation.NavHostController navController, int variant) {
        // Arity zero matches c, which takes no arguments.
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 2:
                this.navController.navigate("CONTACT_US");
                return Unit.INSTANCE;
            case 7:
                this.navController.navigate("INSTRUCTION_SCREEN");
                return Unit.INSTANCE;
            case 17:
                this.navController.navigate("THEME_CUSTOMIZE_SCREEN");
                return Unit.INSTANCE;
            // An unlisted variant neither navigates nor throws; it returns Unit like the mapped
            // cases.
            default:
                return Unit.INSTANCE;
        }
    }
}
