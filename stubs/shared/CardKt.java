// Stand-in for the minified merged class shared.CardKt: its Kotlin stdlib member (throwIndexOverflow) hands on to the
// real function, and it also holds the app's contact us screen composable under this name.
package shared;

public class CardKt {
    /** The index overflow thrown by indexed iteration past Int.MAX_VALUE items. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // ---- app: contact us screen ----
    /**
     * The contact screen (the composable that c8.g_2.t calls and calculator.ButtonRowContent kind 1 restarts): its
     * restart group around the screen's body. Bit 0 of defaults: no modifier given; bit 2: not in its own activity;
     * bit 3: no back action (the screen then navigates up).
     */
    public static void Card(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            androidx.navigation.NavHostController navigationController, functions.ClickHandler onBack, boolean ownActivity) {
        l0.s_2 composerImpl = ((l0.s_2) composer).U(1093870519);
        contactus.ContactUsScreenKt.ContactUsScreen(modifier, navigationController, ownActivity, (dd.a_2) onBack, composerImpl, 0);
        l0.u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new calculator.ButtonRowContent(modifier, navigationController, ownActivity, onBack, changed, defaults);
        }
    }
}
