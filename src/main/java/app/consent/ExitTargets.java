/*
 * Supplies the options block used when navigating to the exit screen.
 */
package app.consent;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Navigation options of the exit screen (back on the main screen, app.ui.flow.ScreenStateLambda 5): a single exit
 * screen however often back is pressed.
 */
public final class ExitTargets extends Lambda implements dd.c {
    public static final ExitTargets EXIT = new ExitTargets();

    public ExitTargets() {
        // Arity 1: the block receives only the NavOptionsBuilder.
        super(1);
    }

    @Override
    public final Object n(Object builder) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) builder;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // Single-top reuses the exit destination when it is already on top instead of pushing
        // another copy.
        navOptionsBuilder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
