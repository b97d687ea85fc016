package app.chat

import ads.ActivityHolder
import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController

/**
 * Opens the chat screen only when listSize is positive; otherwise it only sets loading to true.
 */
class ChatScreenGate(
    private val listSize: State<Int>,
    private val currentAd: () -> ActivityHolder?,
    private val context: Context,
    private val navController: NavHostController,
    private val isAdLoaded: MutableState<Boolean>,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val buttonType: Int,
) : () -> Unit {

    fun checkAndOpen() {
        val ad = currentAd()
        when (buttonType) {
            0 -> {
                if (listSize.value > 0) {
                    // The ad is shown only while isAdLoaded is false; when it is true, or ad is
                    // null, navigation is direct.
                    if (ad != null && !isAdLoaded.value) {
                        // buttonType 0 uses ClickHandler code 1; every other type uses 3.
                        ad.onActivity(
                            ClickHandler(
                                navController,
                                onSuccess,
                                onFailure,
                                1
                            )
                        )
                        // context must be an Activity, or this cast throws.
                        ad.show(context as Activity)
                    } else {
                        navController.navigate("CHAT_BOT_SCREEN")
                    }
                } else {
                    loading.value = true
                }
            }

            else -> {
                if (listSize.value > 0) {
                    if (ad != null && !isAdLoaded.value) {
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
                    loading.value = true
                }
            }
        }
    }

    override fun invoke() {
        checkAndOpen()
    }
}
