/*
 * Supplies the body of two navigation routes as a three-argument function that a destination calls
 * with its back-stack entry, composer and change flags. The kind fixed at construction picks one
 * of two composable lambdas, and both capture the same controller, activity and view model.
 */
package app.consent

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.AdCallbackAdapter
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity
import keyboard.settings.KeyboardSettingsViewModel
import navigation.SettingsScreenBody
import t0.invokeComposable

/**
 * Content of two MainActivity routes (AppNavHost): kind 1 is SETTING_SCREEN, the keyboard settings screen (back pops
 * the route; after Save the main interstitial shows if one is loaded); the three-argument form is EXIT_SCREEN's.
 */
class NavScreenContent(
    @JvmField val navController: androidx.navigation.NavHostController,
    @JvmField val activity: MainActivity,
    @JvmField val viewModel: MainViewModel,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /** EXIT_SCREEN's content. */
    constructor(viewModel: MainViewModel, activity: MainActivity, navController: androidx.navigation.NavHostController) :
        this(navController, activity, viewModel, 0)

    /**
     * Both lambdas are built once per instance, so every composition of a route reuses the same
     * captured references.
     */
    private val settings: @Composable () -> Unit = { MainSettingsScreen(navController, activity, viewModel) }
    private val exit: @Composable () -> Unit = { ExitScreen(viewModel, activity, navController) }

    /**
     * The entry argument is never read, so neither route body depends on navigation arguments.
     */
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> invokeComposable(settings, composer, changed)
            else -> invokeComposable(exit, composer, changed)
        }
        return Unit
    }
}

@Composable
private fun MainSettingsScreen(navController: androidx.navigation.NavHostController, activity: MainActivity, mainViewModel: MainViewModel) {
    // viewModel() takes the nearest ViewModelStoreOwner, so the settings view model outlives
    // recompositions of this screen.
    val settingsViewModel = viewModel<KeyboardSettingsViewModel>()
    SettingsScreenBody(settingsViewModel, onBack = { navController.popBackStack() }) {
        // With no loaded ad, Save does nothing more here; the callback is set before show so that
        // the dismissal reaches AdDismissCallback index 3, which serves as both callbacks.
        val ad = activity.interstitialAd
        if (ad != null) {
            ad.setCallback(AdCallbackAdapter(AdDismissCallback(activity, mainViewModel, 3), AdDismissCallback(activity, mainViewModel, 3), 3))
            ad.show(activity)
        }
    }
}
