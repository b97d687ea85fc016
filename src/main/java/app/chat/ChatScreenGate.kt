/*
 * Gates a chat-screen button press on the chances count. With chances left, it either shows the
 * current ad, after handing it a ClickHandler built from the nav controller and the callbacks, or
 * it navigates straight to CHAT_BOT_SCREEN. The instance is itself a no-argument function, so
 * invoking it runs checkAndOpen.
 */
package app.chat

import ads.ActivityHolder
import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController

/**
 * Opens the chat screen only when chances is positive; otherwise it only sets watchAdWindow to true.
 */
class ChatScreenGate(
    private val chances: State<Int>,
    private val currentAd: () -> ActivityHolder?,
    private val context: Context,
    private val navController: NavHostController,
    private val rewardWatched: MutableState<Boolean>,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val watchAdWindow: MutableState<Boolean>,
    private val buttonType: Int,
) : () -> Unit {

    fun checkAndOpen() {
        // The ad is fetched again on each press. buttonType 0 and every other value take the same
        // path and differ only in the code passed to ClickHandler: 1 for 0, and 3 for anything
        // else.
        val ad = currentAd()
        when (buttonType) {
            0 -> {
                if (chances.value > 0) {
                    // The ad is shown only while rewardWatched is false; when it is true, or ad is
                    // null, navigation is direct.
                    if (ad != null && !rewardWatched.value) {
                        ad.onActivity(
                            ClickHandler(
                                navController,
                                onSuccess,
                                onFailure,
                                1
                            )
                        )
                        // The context must be an Activity, or the cast throws ClassCastException.
                        ad.show(context as Activity)
                    } else {
                        navController.navigate("CHAT_BOT_SCREEN")
                    }
                } else {
                    // With no chances left, for example chances 0, nothing navigates and no ad is
                    // shown; only this flag is raised.
                    watchAdWindow.value = true
                }
            }

            else -> {
                if (chances.value > 0) {
                    if (ad != null && !rewardWatched.value) {
                        ad.onActivity(
                            ClickHandler(
                                navController,
                                onSuccess,
                                onFailure,
                                3
                            )
                        )
                        ad.show(context as Activity)
                    } else {

                        navController.navigate("CHAT_BOT_SCREEN")
                    }
                } else {
                    watchAdWindow.value = true
                }
            }
        }
    }

    override fun invoke() {
        checkAndOpen()
    }
}
