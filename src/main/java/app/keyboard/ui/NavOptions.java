package app.keyboard.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h4.g0_2;
import h4.s0_2;

import kotlin.Unit;

import dd.c;

public final class NavOptions extends Lambda implements c {
    public final /* synthetic */ int $r8$classId;
    /**
     * Sets flag a on the pop-up-to builder.
     */
    public static final NavOptions POP_UP_TO = new NavOptions(0);
    /**
     * Navigation options that pop back to the ENABLE_SCREEN route while going to the main screen.
     */
    public static final NavOptions NAVIGATE_MAIN = new NavOptions(1);

    public NavOptions(int classId) {
        super(1);
        this.$r8$classId = classId;
    }

    @Override
    public final Object n(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                s0_2 popUpToBuilder = (s0_2) arg;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return unit;
            default:
                g0_2 navOptionsBuilder = (g0_2) arg;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // The route string must match the screen name registered in the navigation graph.
                navOptionsBuilder.a("ENABLE_SCREEN", POP_UP_TO);
                return unit;
        }
    }
}
