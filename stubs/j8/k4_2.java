// Stand-in for the minified merged class j8.k4_2: its library members hand on to the real libraries (Kotlin stdlib:
// Result.throwOnFailure; Firebase Tasks: the stand-in's completed tasks), and it also holds the app's calculator,
// chat, theme customize and main screen composables under their minified names.
package j8;

public class k4_2 {
    /** kotlin.ResultKt.throwOnFailure: rethrows the exception held by a failed Result. */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    // ---- app: calculator screen ----
    /** The calculator screen under this name (common.ButtonKt.ButtonRow, which ButtonRowContent restarts). */
    public static void a(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            androidx.navigation.NavHostController navigationController, dd.a_2 onBack, boolean ownActivity) {
        common.ButtonKt.ButtonRow(changed, defaults, composer, modifier, navigationController, onBack, ownActivity);
    }

    private k4_2() {
    }

    // ---- app: chat screens (the composables are app.chat.ChatScreens; these are their names here) ----
    /** b(modifier, navController): the chat screen (CHAT_BOT_SCREEN). */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.navigation.NavHostController navController,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.chat.ChatScreens.ChatBotScreen(modifier, navController, composer, changed, defaults);
    }

    /** s(modifier, uiState, onSend, enabled): the chat's input bar. */
    public static void s(androidx.compose.ui.Modifier modifier, app.chat.ThemeVariant uiState,
            kotlin.jvm.functions.Function1 onSend, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.chat.ChatScreens.ChatInputBar(modifier, uiState, onSend, enabled, composer, changed, defaults);
    }

    /** n(modifier, text, fontSize, maxLines, onClick): a clickable line of text. */
    public static void n(androidx.compose.ui.Modifier modifier, String text, int fontSize, int maxLines,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.chat.ChatScreens.ClickableText(modifier, text, fontSize, maxLines, onClick, composer, changed, defaults);
    }

    // ---- app: theme customize screen ----
    /**
     * ThemeActivity's customize screen (ThemeScreenContent): the theme editor that saves a new custom theme,
     * a8.ThemeScreensKt.ThemeListScreen (compiled with its composer, changed and default ints, which pass through).
     */
    public static void t(androidx.compose.ui.Modifier modifier, app.storage.ThemeDatabase themeDatabase,
            kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function0 onCancel, consent.ConsentManager ad,
            kotlin.jvm.functions.Function0 onAdDismissed, kotlin.jvm.functions.Function0 onAdFailed,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a8.ThemeScreensKt.ThemeListScreen(modifier, themeDatabase, onSaved, onCancel, ad, onAdDismissed, onAdFailed,
                composer, changed, defaults);
    }

    // ---- Firebase (Tasks stand-in) ----
    /** Tasks.forResult(value): a task already completed with value. */
    public static com.google.android.gms.tasks.Task H(Object value) {
        return com.google.android.gms.tasks.Task.forResult(value);
    }

    /** Tasks.call(executor, callable): a task completed with what callable returns on executor. */
    public static com.google.android.gms.tasks.Task x(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor) {
        return com.google.android.gms.tasks.Task.call(callable, executor);
    }

    // ---- app: main screen ----
    /** MainActivity's splash (SPLASH_SCREEN, app.chat.ChatBotContentLambda 4): app.consent.MainScreensKt.SplashScreen. */
    public static void r(androidx.compose.ui.Modifier modifier, androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.consent.MainScreensKt.SplashScreen(modifier, navController, composer, changed, defaults);
    }
}
