/*
 * Hosts the settings screen as a two-argument composable function. invoke hands a content lambda,
 * built once per instance, to invokeComposable along with the composer and change flags, and that
 * lambda composes SettingsScreen. SettingsScreen binds the back action and the after-save ad to
 * the activity, while SettingsScreenBody lays out the top bar, the scrolling preference list and
 * the Save button over the shared view model.
 */
package navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat.AdCallbackAdapter
import app.core.DispatchingAction
import com.smart.pashto.keyboard.younus.R
import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity
import keyboard.settings.ActivityCloser
import keyboard.settings.KeyboardSettingsViewModel
import keyboard.settings.LoadPreferences
import keyboard.settings.PreferenceToggleHandler
import keyboard.settings.SaveSetting
import keyboard.settings.SettingsComposables
import t0.composableBody
import t0.invokeComposable

/**
 * The content of SettingActivity's surface: the settings screen. Loads the stored values into the view model once,
 * shows the top bar (title, back closes the activity), the switches, the text-size slider and the key sounds
 * (PreferenceToggleHandler's list), and Save, which stores the values and then shows the interstitial if one is loaded.
 */
class NavHostContent(
    @JvmField val navController: androidx.navigation.NavHostController,
    @JvmField val activity: SettingActivity,
    @JvmField val viewModel: KeyboardSettingsViewModel,
    @JvmField val index: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Built once per instance, so every invoke passes the same lambda object.
     */
    private val content: @Composable () -> Unit = { SettingsScreen(activity, viewModel) }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        invokeComposable(content, composer, changed)
        return Unit
    }
}

/**
 * Wires SettingsScreenBody's two actions to the activity: ActivityCloser variant 0 for back, and
 * for the ad, the activity's interstitial with ActivityCloser variant 1 and DispatchingAction 25
 * in its callback.
 */
@Composable
private fun SettingsScreen(activity: SettingActivity, viewModel: KeyboardSettingsViewModel) {
    SettingsScreenBody(viewModel, onBack = { ActivityCloser(activity, 0).c() }) {
        // The ad is read from the activity when Save runs, not when the screen is composed; when
        // it is null, Save only stores the values.
        val ad = activity.interstitialAd
        if (ad != null) {
            // The callback is attached before show so that it is in place for this showing.
            ad.setCallback(AdCallbackAdapter(ActivityCloser(activity, 1), DispatchingAction(activity, 25, viewModel), 3))
            ad.show(activity)
        }
    }
}

/**
 * The settings screen of SettingActivity and of MainActivity's SETTING_SCREEN route: onBack runs from the top bar's
 * back icon, showAd after Save has stored the values.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SettingsScreenBody(viewModel: KeyboardSettingsViewModel, onBack: () -> Unit, showAd: () -> Unit) {
    val context = LocalContext.current
    // LoadPreferences receives the view model and this composition's context.
    l0.t_2.b(true, LoadPreferences(viewModel, context, null), currentComposer)
    Column(modifier = Modifier.fillMaxSize()) {
        CenterAlignedTopAppBar(
            title = composableBody<@Composable () -> Unit>(SettingsComposables.settingTitleLambda),
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(painter = painterResource(R.drawable.ic_previous), contentDescription = stringResource(R.string.goBack))
                }
            },
        )
        // weight(1f) gives the list all the height left between the bar and the button, so the
        // list scrolls while Save stays at the bottom.
        LazyColumn(
            modifier = Modifier.weight(1f),
            content = composableBody<LazyListScope.() -> Unit>(w.j_2.content(PreferenceToggleHandler(viewModel, context, 5))),
        )
        // The save event reaches the view model before showAd runs; padding follows fillMaxWidth
        // in the modifier, so the button sits 16 dp inside the full width.
        Button(
            onClick = {
                viewModel.handleEvent(SaveSetting(context))
                showAd()
            },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            content = composableBody<@Composable RowScope.() -> Unit>(SettingsComposables.saveButtonLambda),
        )
    }
}
