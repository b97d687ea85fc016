/*
 * Handles each invocation of the watch-ad action, using a shared counter to pick the ad path. Once
 * the counter passes 2, the interstitial path runs. If an interstitial is present, the view model
 * receives IncrementChatChances(3), SetChatTimeLeft and OnChatReset, the watch-ad window closes,
 * the reward is marked watched and the counter returns to zero. Otherwise the rewarded ad gets a
 * RewardEarnedListener sharing the same state, or onNotReady runs when no rewarded ad is loaded.
 */
package app.chat

import android.app.Activity
import android.content.Context
import android.util.Log
import chatbot.IncrementChatChances
import chatbot.OnChatReset
import chatbot.SetChatTimeLeft
import com.google.android.gms.ads.rewarded.RewardedAd

/**
 * Very simple reward manager.
 */
internal class RewardAdDisplayer(
    private val counter: kotlin.jvm.internal.Ref.IntRef,
    private val interstitialAd: com.google.android.gms.ads.interstitial.InterstitialAd?,
    private val onAdClosed: dd.a_2,
    private val logTag: String,
    private val context: Context,
    private val viewModel: ChatBotViewModel,
    private val rewardedAd: RewardedAd?,
    private val onAdFailed: dd.a_2,
    private val timeLeft: Long,
    private val watchAdWindow: androidx.compose.runtime.MutableState<Boolean>,
    private val rewardWatched: androidx.compose.runtime.MutableState<Boolean>,
    private val onNotReady: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // The counter is raised before the test, so starting from zero the third call is the first
        // to exceed 2.
        counter.element += 1
        if (counter.element > 2) {
            interstitialAd?.b(
                AdCallbackAdapter(
                    onAdClosed,
                    onAdFailed,
                    0
                )
            ) ?: onAdClosed.invoke()
            // With no interstitial, nothing here runs and the counter stays above 2, so later
            // calls take this branch too.
            interstitialAd?.let {
                Log.d(logTag, "Show my Interstitial: ")
                it.c(context as Activity)
                viewModel.onEvent(IncrementChatChances(3))
                viewModel.onEvent(SetChatTimeLeft(timeLeft))
                viewModel.onEvent(OnChatReset.INSTANCE)
                watchAdWindow.value = false
                rewardWatched.value = true
                counter.element = 0
            }
        } else {
            rewardedAd?.let {
                it.b(
                    context as Activity,
                    RewardEarnedListener(viewModel, counter, logTag, timeLeft, watchAdWindow, rewardWatched)
                )
            } ?: run {
                onNotReady.invoke()
                Log.d(logTag, "The rewarded ad wasn't ready yet.")
            }
        }
    }
}
