// Stand-in for the minified merged class n9.b_2: its library members hand on to the real libraries (Lifecycle:
// viewModelScope, viewModel(); DataStore: emptyPreferences; Compose text/unit, Navigation, Compose UI, Compose UI
// tooling) or to the Firebase stand-in (FirebaseFirestore), and it also holds a piece of the app's main screen
// (n = the pager page's badge).
package n9;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public class b_2 {
    private b_2() {
    }

    /** viewModelScope: the model's scope, cancelled when the model is cleared. */
    public static od.CoroutineScopeAdapter J0(androidx.lifecycle.ViewModel viewModel) {
        return od.CoroutineScopeAdapter.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's model of that class, created with factory (or
     * the owner's default factory when null) the first time.
     */
    public static <VM extends androidx.lifecycle.ViewModel> VM K1(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass,
                owner, null, factory, extras, composer, 0, 0);
    }

    /** emptyPreferences(). */
    public static Preferences c0() {
        return PreferencesFactory.createEmpty();
    }

    // ---- Compose text/unit ----
    /** H0(n) = n.sp: a TextUnit in sp, packed. */
    public static long H0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** G0(n) = n.sp: a TextUnit in sp, packed. */
    public static long G0(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // ---- Navigation ----
    /**
     * NavGraphBuilder.composable(route, arguments, content) with Kotlin defaults (mask bit 2: no arguments): adds a
     * destination whose content gets the real back-stack entry.
     */
    public static void O(androidx.navigation.NavGraphBuilder graph, String route, java.util.List arguments, kotlin.jvm.functions.Function3 content, int mask) {
        h4.NavGraphBuilders.composable(graph, route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** NavGraphBuilder.navigation(startDestination, route) { ... }: a nested graph built by the app's lambda. */
    public static void T0(androidx.navigation.NavGraphBuilder graph, String startDestination, String route, kotlin.jvm.functions.Function1 builder) {
        h4.NavGraphBuilders.navigation(graph, startDestination, route, builder);
    }

    // ---- Compose UI ----
    /** C1(id) = stringResource(id) as the Java calls it (no changed int). */
    public static String C1(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // ---- Firebase ----
    /** Firebase.firestore: the one Firestore instance (the stand-in, see com.google.firebase.firestore). */
    public static com.google.firebase.firestore.FirebaseFirestore D0() {
        return com.google.firebase.firestore.FirebaseFirestore.getInstance();
    }

    // ---- Compose UI tooling ----
    /**
     * ComposableInvoker.invokeComposable(className, methodName, composer) of androidx.compose.ui.tooling (not in the
     * build; PreviewActivity calls it): runs the named composable without parameters, found by reflection as the
     * static method (Composer, int) of that class, with changed 0.
     */
    public static void K0(String className, String methodName, androidx.compose.runtime.Composer composer) {
        // Only a static composable taking just (Composer, int) is found here, and it always gets
        // changed 0; the tooling's ComposableInvoker also takes arguments and finds composables
        // that have parameters or defaults.
        try {
            java.lang.reflect.Method method = Class.forName(className)
                    .getDeclaredMethod(methodName, androidx.compose.runtime.Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, composer, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
    }

    // ---- app: main screen ----
    /** The mark on each page of the main screen's pager (app.ui.compose.CardContent): app.consent.MainScreensKt.PageBadge. */
    public static void n(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.consent.MainScreensKt.PageBadge(modifier, composer, changed, defaults);
    }
}
