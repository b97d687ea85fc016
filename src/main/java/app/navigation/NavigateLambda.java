package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * No-argument action that opens a route on the controller; the variant picks the route: 2 is the instruction
 * screen's contact card (contact us), 7 the main screen's instruction icon (the instructions), 17 the theme list's
 * create-theme tile (the customize screen).
 */
public final class NavigateLambda extends Lambda implements dd.a_2 {
    public final h4.c0_2 navController;
    public final int variant;

    public NavigateLambda(h4.c0_2 navController, int variant) {
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 2:
                h4.q_2.i(this.navController, "CONTACT_US", null, 6);
                return Unit.INSTANCE;
            case 7:
                h4.q_2.i(this.navController, "INSTRUCTION_SCREEN", null, 6);
                return Unit.INSTANCE;
            case 17:
                h4.q_2.i(this.navController, "THEME_CUSTOMIZE_SCREEN", null, 6);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
