package ob;

/**
 * No-argument action of the theme editors that leaves the editor for the themes list: 13 after the update screen
 * saves, 14 its cancel, 15 after the customize screen saves, 16 its cancel. Every variant pops the back stack.
 */
public final class NavControllerAction extends ed.k_2 implements functions.Function0 {
    public final androidx.navigation.NavHostController navController;
    public final int variant;

    public NavControllerAction(androidx.navigation.NavHostController navController, int variant) {
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 13:
                this.navController.popBackStack();
                return rc.v_2.a;
            case 14:
                this.navController.popBackStack();
                return rc.v_2.a;
            case 15:
                this.navController.popBackStack();
                return rc.v_2.a;
            default:
                this.navController.popBackStack();
                return rc.v_2.a;
        }
    }
}
