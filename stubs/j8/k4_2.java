// Stand-in for a minified helper class that merges functions of several libraries. Kotlin stdlib members here: Result.throwOnFailure (hands on to the real function).
// Stand-in for a minified helper class merging library functions; here the Kotlin stdlib member the app's
// coroutine bodies call first (kotlin.ResultKt.throwOnFailure). Other libraries' members belong to their own
// stand-ins.
package j8;

public class k4_2 {
    /** kotlin.ResultKt.throwOnFailure: rethrows the exception held by a failed Result. */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    private k4_2() {
    }

    // ---- app: main screen ----
    /** MainActivity's splash (SPLASH_SCREEN, app.chat.ChatBotContentLambda 4): app.consent.MainScreensKt.SplashScreen. */
    public static void r(androidx.compose.ui.Modifier modifier, h4.c0_2 navController, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.consent.MainScreensKt.SplashScreen(modifier, navController, composer, changed, defaults);
    }
}
