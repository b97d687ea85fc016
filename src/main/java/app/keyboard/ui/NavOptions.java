package app.keyboard.ui;

import ed.j_2;
import ed.k_2;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import rc.v_2;

import dd.c;

public final class NavOptions extends k_2 implements c {
    public final /* synthetic */ int $r8$classId;
    /**
     * Makes the pop up to inclusive: the popUpTo destination is popped too.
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
        v_2 unit = v_2.a;
        switch (this.$r8$classId) {
            case 0:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) arg;
                j_2.l("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.setInclusive(true);
                return unit;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                j_2.l("$this$navigate", navOptionsBuilder);
                // The route string must match the screen name registered in the navigation graph.
                navOptionsBuilder.popUpTo("ENABLE_SCREEN", POP_UP_TO);
                return unit;
        }
    }
}
