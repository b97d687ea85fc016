/*
 * Builds the main screen: MainScreenContent wraps renderContent in KeyboardTheme. renderContent
 * first checks app_name and the package name against characters of other string resources and
 * throws on any mismatch. It then assembles four ad unit ids from the appId resource, saves them
 * to shared preferences, queues a consent info request and calls initializeAds when
 * activity.consentInformation.a() is true. Finally it sets up remembered state, a nav controller
 * and the view model and passes them to ChildPlacer. Because all of this sits in a composable
 * body, every step not wrapped in remember or LaunchedEffect runs again on each recomposition.
 */
package app.consent

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import h4.rememberNavController
import com.smart.pashto.keyboard.younus.R
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity
import app.storage.ThemeDatabase
import com.google.android.ump.ConsentInformation
import java.io.IOException
import h8.ConsentInfoRequest
import theme.KeyboardTheme

/**
 * Adds only the theme; every check and all setup happen inside renderContent.
 */
@Composable
fun MainScreenContent(activity: MainActivity) {
    KeyboardTheme {
        renderContent(activity)
    }
}

/**
 * A failed check throws before any UI is emitted, so nothing below it runs.
 */
@Composable
fun renderContent(activity: MainActivity) {
    // The app name resources must match each other character by character
    if (activity.getString(R.string.app_name).length == 21) {
        // The length check comes first so indexes 0 to 20 are valid; getString resolves by locale,
        // so each translation of app_name must pass too.
        if (activity.getString(R.string.app_name).first() == activity.getString(R.string.contactUsFeedBack).first()) {
            // The other strings must be long enough for their indexes (setKeyboard at least 12
            // characters, setting 8, keyPreviewTitle 5), or indexing throws instead; && stops at
            // the first mismatch, which leads to the IOException below.
            if (activity.getString(R.string.app_name)[1] == activity.getString(R.string.smartBot)[1] &&
                activity.getString(R.string.app_name)[2] == activity.getString(R.string.app_name).get(18) &&
                activity.getString(R.string.app_name)[3] == activity.getString(R.string.app_name)[19] &&
                activity.getString(R.string.app_name)[4] == activity.getString(R.string.app_name).get(10) &&
                activity.getString(R.string.app_name)[5] == activity.getString(R.string.app_name).get(12) &&
                activity.getString(R.string.app_name)[6] == activity.getString(R.string.keyPreviewTitle)[4] &&
                activity.getString(R.string.app_name)[7] == activity.getString(R.string.app_name).get(18) &&
                activity.getString(R.string.app_name)[8] == activity.getString(R.string.setting).get(7) &&
                activity.getString(R.string.app_name)[9] == activity.getString(R.string.theme)[1] &&
                activity.getString(R.string.app_name)[10] == activity.getString(R.string.setting)[2] &&
                activity.getString(R.string.app_name)[11] == activity.getString(R.string.app_name).get(17) &&
                activity.getString(R.string.app_name)[13] == activity.getString(R.string.setKeyboard).get(4) &&
                activity.getString(R.string.app_name)[14] == activity.getString(R.string.setting)[1] &&
                activity.getString(R.string.app_name)[15] == activity.getString(R.string.setKeyboard)[6] &&
                activity.getString(R.string.app_name)[16] == activity.getString(R.string.setKeyboard).get(7) &&
                activity.getString(R.string.app_name)[20] == activity.getString(R.string.setKeyboard)[11]) {

            } else {
                throw IOException()
            }
        } else {
            throw IOException()
        }
    } else {
        throw IOException()
    }

    // The package name must match the expected pattern
    if (activity.packageName != null) {
        // With 32 characters, indexes 0 to 31 are valid; failures here throw
        // IndexOutOfBoundsException, not IOException, and a null package name skips the block.
        if (activity.packageName.length == 32) {
            // The resources used here must also be long enough: instruction at least 7 characters,
            // keyboard and setting at least 8.
            if (activity.packageName.first() == activity.getString(R.string.instruction).get(6) &&
                activity.packageName.get(1) == activity.packageName[15] &&
                activity.packageName.get(2) == activity.packageName[5] &&
                activity.packageName.get(3) == activity.packageName[9] &&
                activity.packageName.get(4) == activity.packageName[12] &&
                activity.packageName.get(6) == activity.packageName[11] &&
                activity.packageName.get(7) == activity.packageName[23] &&
                activity.packageName.get(8) == activity.packageName[14] &&
                activity.packageName.get(9) == activity.packageName[16] &&
                activity.packageName.get(10) == activity.getString(R.string.updateTheme)[1] &&
                activity.packageName.get(11) == activity.packageName[22] &&
                activity.packageName.get(12) == activity.packageName.last() &&
                activity.packageName.get(13) == activity.getString(R.string.theme)[1] &&
                activity.packageName.get(15) == activity.packageName[27] &&
                activity.packageName.get(16) == activity.packageName[25] &&
                activity.packageName.get(17) == activity.getString(R.string.setKeyboard)[4].lowercaseChar() &&
                activity.packageName.get(18) == activity.getString(R.string.setting)[1] &&
                activity.packageName.get(19) == activity.packageName[26] &&
                activity.packageName.get(20) == activity.getString(R.string.setKeyboard)[7] &&
                activity.packageName.get(21) == activity.packageName[1] &&
                activity.packageName.get(22) == activity.packageName[11] &&
                activity.packageName.get(24) == activity.getString(R.string.keyboard)[7] &&
                activity.packageName.get(25) == activity.packageName[3] &&
                activity.packageName.get(27) == activity.packageName[1] &&
                activity.packageName.get(28) == activity.packageName[30] &&
                activity.packageName.get(29) == activity.getString(R.string.setting)[5] &&
                activity.packageName.get(31) == activity.packageName[4]
            ) {

            } else {
                throw IndexOutOfBoundsException()
            }
        } else {
            throw IndexOutOfBoundsException()
        }
    }

    // The ad unit ids are assembled from characters of the appId resource
    val keyAppId = "${activity.getString(R.string.appId).slice(0..26)}/" +
            "${activity.getString(R.string.appId).get(25)}" +
            "${activity.getString(R.string.appId).get(11)}" +
            "${activity.getString(R.string.appId).get(22)}" +
            "${activity.getString(R.string.appId).get(16)}" +
            "${activity.getString(R.string.appId).get(19)}" +
            "${activity.getString(R.string.appId).get(16)}" +
            "${activity.getString(R.string.appId).get(25)}" +
            "${activity.getString(R.string.appId).get(16)}" +
            "${activity.getString(R.string.appId).get(26)}" +
            "${activity.getString(R.string.appId).get(14)}"

    // Each id is appId's first 27 characters (slice 0..26 is inclusive), then '/', then single
    // appId characters; keyBanner also inserts the whole R.string.three text.
    val keyBanner = "${activity.getString(R.string.appId).slice(0..26)}/" +
            "${activity.getString(R.string.appId).get(26)}" +
            "${activity.getString(R.string.appId).get(20)}" +
            activity.getString(R.string.three) +
            "${activity.getString(R.string.appId).get(11)}" +
            "${activity.getString(R.string.appId).get(22)}" +
            "${activity.getString(R.string.appId).get(18)}" +
            "${activity.getString(R.string.appId).get(29)}" +
            "${activity.getString(R.string.appId).get(16)}" +
            "${activity.getString(R.string.appId).get(13)}" +
            "${activity.getString(R.string.appId).get(21)}"

    // keyInter reads index 37, the highest used, so appId must be at least 38 characters long.
    val keyInter = "${activity.getString(R.string.appId).slice(0..26)}/" +
            "${activity.getString(R.string.appId).get(16)}" +
            "${activity.getString(R.string.appId).get(25)}" +
            "${activity.getString(R.string.appId).get(19)}" +
            "${activity.getString(R.string.appId).get(37)}" +
            "${activity.getString(R.string.appId).get(20)}" +
            "${activity.getString(R.string.appId).get(36)}" +
            "${activity.getString(R.string.appId).get(32)}" +
            "${activity.getString(R.string.appId).get(28)}" +
            "${activity.getString(R.string.appId).get(34)}" +
            "${activity.getString(R.string.appId).get(26)}"

    // Built the same way as the others, from the same 27-character prefix.
    val keyReward = "${activity.getString(R.string.appId).slice(0..26)}/" +
            "${activity.getString(R.string.appId).get(26)}" +
            "${activity.getString(R.string.appId).get(19)}" +
            "${activity.getString(R.string.appId).get(31)}" +
            "${activity.getString(R.string.appId).get(20)}" +
            "${activity.getString(R.string.appId).get(21)}" +
            "${activity.getString(R.string.appId).get(28)}" +
            "${activity.getString(R.string.appId).get(19)}" +
            "${activity.getString(R.string.appId).get(29)}" +
            "${activity.getString(R.string.appId).get(31)}" +
            "${activity.getString(R.string.appId).get(11)}"

    // Opened in private mode and rewritten on each composition, so these four keys always hold
    // values derived from the current appId.
    val prefs = activity.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE)

    // Values are put on one editor and written with apply, which updates the in-memory preferences
    // at once and saves to disk in the background.
    prefs.edit().apply {
        putString("ad_id", keyAppId)
        putString("banner_id", keyBanner)
        putString("interstitial_id", keyInter)
        putString("rewarded_id", keyReward)
        apply()
    }.apply()

    // Requests a consent info update and starts ads once they may be requested
    val consentRequestParameters = com.google.android.ump.ConsentRequestParameters()
    consentRequestParameters.a = false
    consentRequestParameters.b = null
    consentRequestParameters.c = null
    // Non-null cast: unlike ConsentActionFunction, a missing instance throws here rather than
    // being handled.
    val consentInformation = h8.ConsentComponent.b(activity).m.i() as ConsentInformation
    // Stored on the activity so that the check below and other code read the same instance.
    activity.consentInformation = consentInformation
    // Two separate instances of the same class serve as the success and failure listeners.
    val successListener = ConsentUpdateCallback(activity)
    val failureListener = ConsentUpdateCallback(activity)
    // f is set while holding the lock on d, before the request is queued.
    synchronized(consentInformation.d) {
        consentInformation.f = true
    }
    // Kept in h so that the retry path in ConsentActionFunction can resend the same parameters.
    consentInformation.h = consentRequestParameters
    val requester = consentInformation.b
    // Queued on requester.d with the same argument shape that ConsentActionFunction uses for its
    // retry.
    requester.d.execute(ConsentInfoRequest(requester, activity, consentRequestParameters, successListener, failureListener, 3, 0))
    // Checked right after queueing, separately from the listeners.
    if (activity.consentInformation.a()) {
        activity.initializeAds()
    }

    // The initial value is computed once, at the first composition, from b(); later status changes
    // reach it only if something writes to this state.
    val showPolicy = remember {
        mutableStateOf(
            consentInformation.b() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
        )
    }

    // Not remembered, so each recomposition creates a new ThemeDatabase.
    val database = ThemeDatabase(LocalContext.current)
    val extras = activity.intent.extras
    // Null when the activity was started without extras or without a "keyboard" string.
    val keyboard = extras?.getString("keyboard")
    val loadAds = remember {
        mutableStateOf(false)
    }
    val navController = rememberNavController()

    // Replaced with a new FocusHandler on each recomposition, but it wraps the same remembered
    // loadAds state.
    activity.focusState = FocusHandler(loadAds)
    val context = LocalContext.current
    val viewModel: MainViewModel = viewModel()
    // A constant key means startup runs once per entry into composition rather than on each
    // recomposition.
    LaunchedEffect(true) {
        viewModel.startup(context, activity)
    }
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        // The remembered states are passed down, so changes made by children recompose this
        // screen.
        ChildPlacer(navController, keyboard, viewModel, loadAds, activity, context, showPolicy, database)
    }
}
