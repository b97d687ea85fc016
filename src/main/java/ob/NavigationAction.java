package ob;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * No-argument action that moves between MainActivity's routes; the code picks the move. 3 and 4 leave the theme
 * update screen (after saving, and its cancel), 5 and 6 the customize screen: each pops the back stack. 8 opens the
 * themes, 9 the chat bot, 10 the test keyboard, any other code contact us.
 */
public final class NavigationAction extends Lambda implements dd.a_2 {
    public final h4.c0_2 navController;
    public final int code;

    public NavigationAction(h4.c0_2 navController, int code) {
        super(0);
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object c() {
        h4.c0_2 navController = this.navController;
        switch (this.code) {
            case 3:
            case 4:
            case 5:
            case 6:
                navController.j();
                return Unit.INSTANCE;
            case 8:
                h4.q_2.i(navController, "THEME_NAVIGATION", null, 6);
                return Unit.INSTANCE;
            case 9:
                h4.q_2.i(navController, "CHAT_NAVIGATION", null, 6);
                return Unit.INSTANCE;
            case 10:
                h4.q_2.i(navController, "TEST_KEYBOARD_SCREEN", null, 6);
                return Unit.INSTANCE;
            default:
                h4.q_2.i(navController, "CONTACT_US", null, 6);
                return Unit.INSTANCE;
        }
    }
}
