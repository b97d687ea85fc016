/*
 * An ad full-screen callback. Depending on index, b navigates to one of four routes and then runs
 * onNavigate. c ignores the AdError it receives and runs onDismissAction. e does nothing. The
 * navController and both functions are fixed at construction.
 */
package app.chat;

import kotlin.jvm.functions.Function0;

public final class NavigationClickListener extends com.google.android.gms.ads.FullScreenContentCallback {

    /**
     * Route table for b: 0 to 3 go to CHAT_BOT_SCREEN, 4 to MAIN_SCREEN, and 5 to SETTING_SCREEN.
     * Any other value, such as 6 or -1, goes to CALCULATOR_SCREEN. c does not depend on it.
     */
    public final int index;
    public final androidx.navigation.NavHostController navController;
    public final Function0 onNavigate;
    /**
     * Invoked by c for every index; b never calls it.
     */
    public final Function0 onDismissAction;

    public NavigationClickListener(androidx.navigation.NavHostController navController, Function0 onNavigate, Function0 onDismissAction, int index) {
        this.index = index;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.onDismissAction = onDismissAction;
    }

    @Override
    public final void b() {
        androidx.navigation.NavController navigationHelper = this.navController;
        int index = this.index;
        Function0 onNavigate = this.onNavigate;
        // Each case asks for navigation before calling onNavigate. If navigate throws, for example
        // for a route that is not in the graph, onNavigate does not run.
        switch (index) {
            case 0: {
                navigationHelper.navigate("CHAT_BOT_SCREEN");
                onNavigate.invoke();
                return;
            }
            case 1: {
                navigationHelper.navigate("CHAT_BOT_SCREEN");
                onNavigate.invoke();
                return;
            }
            case 2: {
                navigationHelper.navigate("CHAT_BOT_SCREEN");
                onNavigate.invoke();
                return;
            }
            case 3: {
                navigationHelper.navigate("CHAT_BOT_SCREEN");
                onNavigate.invoke();
                return;
            }
            case 4: {
                // MAIN_SCREEN alone goes through h with NavOptions.NAVIGATE_MAIN rather than i with
                // the defaults used by the other routes.
                navigationHelper.navigate("MAIN_SCREEN", app.keyboard.ui.NavOptions.NAVIGATE_MAIN);
                onNavigate.invoke();
                return;
            }
            case 5: {
                navigationHelper.navigate("SETTING_SCREEN");
                onNavigate.invoke();
                return;
            }
            default: {
                navigationHelper.navigate("CALCULATOR_SCREEN");
                onNavigate.invoke();
                return;
            }
        }
    }

    @Override
    public final void c(com.google.android.gms.ads.AdError error) {
        int index = this.index;
        Function0 onDismissAction = this.onDismissAction;
        // Every case does the same thing, and the error argument is never read.
        switch (index) {
            case 0: {
                onDismissAction.invoke();
                return;
            }
            case 1: {
                onDismissAction.invoke();
                return;
            }
            case 2: {
                onDismissAction.invoke();
                return;
            }
            case 3: {
                onDismissAction.invoke();
                return;
            }
            case 4: {
                onDismissAction.invoke();
                return;
            }
            case 5: {
                onDismissAction.invoke();
                return;
            }
            default: {
                onDismissAction.invoke();
                return;
            }
        }
    }

    /**
     * Left empty, so this callback neither navigates nor runs either function.
     */
    @Override
    public final void e() {
    }
}
