/*
 * Drives the keyboard setup screen from two flags in the view model. Each time focusState changes,
 * EnableScreen re-queries the system through keyboardEnabled and keyboardSelected and stores both
 * results. Once both results are true, it launches NavigateToMainScreen a single time. The two
 * buttons send their clicks to ConsentActionFunction indices 3 and 4 and take their labels from
 * KeyboardSetupButtons variants 0 and 1. EnableScreenContent is the Function3 that the route
 * calls, and it ignores the entry.
 */
package app.enable

import android.content.Context
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ElevatedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.consent.ConsentActionFunction
import app.consent.MainViewModel
import app.keyboard.ui.KeyboardSetupButtons
import app.keyboard.ui.NavigateToMainScreen
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * ENABLE_SCREEN (AppNavHost): the two steps that make this keyboard the one in use. "Enable keyboard" opens the
 * input-method settings, "Choose keyboard" the input-method picker; each shows a check once done. The state is read
 * from the system again whenever the window gains focus (focusState, written by MainActivity), and once both steps
 * are done the main screen replaces this one.
 */
class EnableScreenContent(
    @JvmField val navController: androidx.navigation.NavHostController,
    @JvmField val viewModel: MainViewModel,
    @JvmField val focusState: androidx.compose.runtime.MutableState<*>,
    @JvmField val activity: MainActivity,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Built once per instance; invoke passes the composer and change flags straight through to
     * this lambda.
     */
    private val content: @Composable () -> Unit = { EnableScreen(navController, viewModel, focusState, activity) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        return Unit
    }
}

/** Whether this app's keyboard is among the enabled input methods. */
fun keyboardEnabled(context: Context): Boolean {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Only package names are compared, so the result is true whenever any enabled input method
    // belongs to this package, however many others are enabled.
    return imm.enabledInputMethodList.any { it.packageName == context.packageName }
}

/** Whether this app's keyboard is the selected input method (Settings.Secure.DEFAULT_INPUT_METHOD). */
fun keyboardSelected(context: Context): Boolean {
    // A null setting returns false instead of throwing.
    val current = Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD) ?: return false
    // The setting holds a component id of the form package/service, so "pkg/.Ime" gives "pkg",
    // which must equal this app's package name.
    return current.substringBefore('/') == context.packageName
}

@Composable
private fun EnableScreen(navController: androidx.navigation.NavHostController, viewModel: MainViewModel, focusState: androidx.compose.runtime.MutableState<*>, activity: MainActivity) {
    // Reading focusState.value here subscribes this composition to it, so each focus change
    // restarts the effect keyed on it.
    val focused = focusState.value
    // The effect also runs on first composition, so the flags are filled in before any focus
    // change; returning from system settings regains focus and so triggers a fresh check.
    LaunchedEffect(focused) {
        viewModel.keyboardEnabled.value = keyboardEnabled(activity)
        viewModel.keyboardSelected.value = keyboardSelected(activity)
    }
    // Comparing with true means a flag that is false or null still counts as not done.
    if (viewModel.keyboardEnabled.value == true && viewModel.keyboardSelected.value == true) {
        // Keyed on Unit, this effect launches once for as long as this branch stays in
        // composition, and later recompositions do not relaunch the navigation.
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit, block = NavigateToMainScreen(navController, null) as suspend CoroutineScope.() -> Unit)
    }
    Column(
        Modifier.fillMaxSize().padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Each label receives the view model and its own variant, and od.r is given a distinct
        // integer key for each button.
        ElevatedButton(
            onClick = ConsentActionFunction(activity, 3),
            modifier = Modifier.fillMaxWidth(),
            content = j0.slot<@Composable RowScope.() -> Unit>(od.r(currentComposer, 1716186011, KeyboardSetupButtons(viewModel, 0))),
        )
        Spacer(Modifier.height(20.dp))
        ElevatedButton(
            onClick = ConsentActionFunction(activity, 4),
            modifier = Modifier.fillMaxWidth(),
            content = j0.slot<@Composable RowScope.() -> Unit>(od.r(currentComposer, -1060271124, KeyboardSetupButtons(viewModel, 1))),
        )
    }
}
