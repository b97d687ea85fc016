/*
 * Decides how the chat opens when the start control is pressed. If an ad is present and no reward
 * was watched, the ad gets a ClickHandler and is shown over the activity; otherwise navigation
 * goes straight to CHAT_BOT_SCREEN.
 */
package actions

import ads.ActivityHolder
import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.chat.ClickHandler

/**
 * The start control while chances are left in the watch-ad window (TIME_LEFT): shows the
 * interstitial first unless a reward was just watched, then opens the chat screen.
 */
class ContinueChatAction(
    private val currentAd: () -> ActivityHolder?,
    private val context: Context,
    private val navController: NavHostController,
    private val rewardWatched: MutableState<Boolean>,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val buttonType: Int,
) : () -> Unit {
    override fun invoke() {
        val ad = currentAd()
        // currentAd is read at press time, so an ad loaded after construction is still used; a
        // watched reward skips the ad even when one is loaded.
        if (ad != null && !rewardWatched.value) {
            // ClickHandler code 2, the one ChatScreenGate (1, 3) and ScreenNavigationAction (0) leave.
            ad.onActivity(ClickHandler(navController, onSuccess, onFailure, 2))
            // context must be an Activity, or this cast throws ClassCastException.
            ad.show(context as Activity)
        } else {
            navController.navigate("CHAT_BOT_SCREEN")
        }
    }
}
