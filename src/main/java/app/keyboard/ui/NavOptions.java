/*
 * Two navigation option lambdas share this class and are told apart by classId. NAVIGATE_MAIN,
 * applied to a navigate call, pops the back stack up to ENABLE_SCREEN through POP_UP_TO, which
 * makes the pop inclusive. As a result the enable screen itself is removed, and back navigation
 * cannot return to it.
 */
package app.keyboard.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import dd.c;

public final class NavOptions extends Lambda implements c {
    public final int classId;
    /**
     * Makes the pop up to inclusive: the popUpTo destination is popped too.
     */
    public static final NavOptions POP_UP_TO = new NavOptions(0);
    public static final NavOptions NAVIGATE_MAIN = new NavOptions(1);

    public NavOptions(int classId) {
        super(1);
        this.classId = classId;
    }

    @Override
    public final Object n(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                return unit;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo("ENABLE_SCREEN", POP_UP_TO);
                return unit;
        }
    }
}
