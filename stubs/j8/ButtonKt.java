// Stand-in for the minified merged class j8.ButtonKt: its Kotlin stdlib member (Result.throwOnFailure) hands on to the
// real function, and it also holds the app's theme customize and main screen composables under these names.
package j8;

public class ButtonKt {
    /** kotlin.ResultKt.throwOnFailure: rethrows the exception held by a failed Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    private ButtonKt() {
    }

    // ---- app: theme customize screen ----
    /**
     * MainActivity's customize screen (ThemeDestinationContent): the theme editor that saves a new custom theme,
     * a8.ThemeScreensKt.ThemeListScreen (compiled with its composer, changed and default ints, which pass through).
     */
    public static void ThemeListScreen(androidx.compose.ui.Modifier modifier, app.storage.ThemeDatabase themeDatabase,
            kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function0 onCancel, consent.ConsentManager ad,
            kotlin.jvm.functions.Function0 onAdDismissed, kotlin.jvm.functions.Function0 onAdFailed,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a8.ThemeScreensKt.ThemeListScreen(modifier, themeDatabase, onSaved, onCancel, ad, onAdDismissed, onAdFailed,
                composer, changed, defaults);
    }

    // ---- app: main screen ----
    /** The main screen's pager (app.consent.MainScreenBody): app.consent.MainScreensKt.ItemSlider. */
    public static void ItemSlider(androidx.compose.ui.Modifier modifier, int height, java.util.List list,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.consent.MainScreensKt.ItemSlider(modifier, height, list, onSelect, composer, changed, defaults);
    }

    /** The instruction screen (INSTRUCTION_SCREEN, app.ui.KeyboardSettingsContent 7): app.consent.MainScreensKt.InstructionScreen. */
    public static void navigationHost(androidx.compose.ui.Modifier modifier, androidx.navigation.NavHostController navController, java.util.List routes,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.consent.MainScreensKt.InstructionScreen(modifier, navController, routes, composer, changed, defaults);
    }
}
