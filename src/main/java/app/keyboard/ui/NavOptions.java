package app.keyboard.ui;

import ed.j_2;
import ed.k_2;

import h4.g0_2;
import h4.s0_2;

import rc.v_2;

import dd.c;

public final class NavOptions extends k_2 implements c {
    public final int classId;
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
        this.classId = classId;
    }

    @Override
    public final Object n(Object arg) {
        v_2 unit = v_2.a;
        switch (this.classId) {
            case 0:
                s0_2 popUpToBuilder = (s0_2) arg;
                j_2.l("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return unit;
            default:
                g0_2 navOptionsBuilder = (g0_2) arg;
                j_2.l("$this$navigate", navOptionsBuilder);
                // The route string must match the screen name registered in the navigation graph.
                navOptionsBuilder.a("ENABLE_SCREEN", POP_UP_TO);
                return unit;
        }
    }
}
