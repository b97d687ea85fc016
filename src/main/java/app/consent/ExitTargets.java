package app.consent;

import androidx.navigation.NavOptionsBuilder;

/**
 * Navigation options of the exit screen (back on the main screen, app.ui.flow.ScreenStateLambda 5): a single exit
 * screen however often back is pressed.
 */
public final class ExitTargets extends ed.k_2 implements dd.c {
    public static final ExitTargets EXIT = new ExitTargets();

    public ExitTargets() {
        super(1);
    }

    @Override
    public final Object n(Object builder) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) builder;
        ed.j_2.l("$this$navigate", navOptionsBuilder);
        navOptionsBuilder.setLaunchSingleTop(true);
        return rc.v_2.a;
    }
}
