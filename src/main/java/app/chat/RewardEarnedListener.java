/*
 * Handles an earned reward: it reads amount and type from the reward's eq delegate, tolerating a
 * null delegate or a RemoteException, then grants 3 chat chances, sets the chat time left and
 * resets the chat through the view model. Afterwards it hides the watch-ad window, marks a
 * rewarded ad as watched, resets the not-shown counter and logs the amount.
 */
package app.chat;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.eq;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.ads.ts;

import chatbot.IncrementChatChances;
import chatbot.OnChatReset;
import chatbot.SetChatTimeLeft;
import kotlin.jvm.internal.Intrinsics;

public final class RewardEarnedListener implements com.google.android.gms.ads.OnUserEarnedRewardListener {
    public final ChatBotViewModel viewModel;
    /**
     * Shared counter, set back to 0 after each reward so the count held by whoever created this
     * listener restarts.
     */
    public final kotlin.jvm.internal.Ref.IntRef rewardedAdNotShownCount;
    public final String tag;
    /**
     * Passed unchanged to SetChatTimeLeft on every reward.
     */
    public final long timeLeft;
    public final androidx.compose.runtime.MutableState isWatchAdWindowShowing;
    public final androidx.compose.runtime.MutableState isRewardedAdCurrentlyWatched;

    public RewardEarnedListener(ChatBotViewModel viewModel, kotlin.jvm.internal.Ref.IntRef rewardedAdNotShownCount, String tag, long timeLeft, androidx.compose.runtime.MutableState isWatchAdWindowShowing, androidx.compose.runtime.MutableState isRewardedAdCurrentlyWatched) {
        this.viewModel = viewModel;
        this.rewardedAdNotShownCount = rewardedAdNotShownCount;
        this.tag = tag;
        this.timeLeft = timeLeft;
        this.isWatchAdWindowShowing = isWatchAdWindowShowing;
        this.isRewardedAdCurrentlyWatched = isRewardedAdCurrentlyWatched;
    }

    @Override
    public final void h(RewardItem reward) {
        // Only the reference fields are null-checked; timeLeft is a primitive long.
        Intrinsics.checkNotNullParameter(this.viewModel, "$myViewModel");
        Intrinsics.checkNotNullParameter(this.rewardedAdNotShownCount, "$rewardedAdNotShowenCount");
        Intrinsics.checkNotNullParameter(this.tag, "$TAG");
        Intrinsics.checkNotNullParameter(this.isWatchAdWindowShowing, "$isWatchAdWindowShowing$delegate");
        Intrinsics.checkNotNullParameter(this.isRewardedAdCurrentlyWatched, "$isRewardedAdCurrentlyWatched$delegate");
        int amount;
        // A null delegate or a RemoteException leaves amount at 0, so the log then reads "User
        // earned the reward. 0".
        eq amountItem = (eq) reward.C;
        if (amountItem != null) {
            try {
                amount = amountItem.c();
            } catch (RemoteException e) {
                ts.h("Could not forward getAmount to RewardItem", e);
                amount = 0;
            }
        } else {
            amount = 0;
        }
        // type stays null when the delegate is missing or getType fails; the failure is logged,
        // not rethrown.
        String type = null;
        eq typeItem = (eq) reward.C;
        if (typeItem != null) {
            try {
                type = typeItem.f();
            } catch (RemoteException e) {
                ts.h("Could not forward getType to RewardItem", e);
            }
        }
        // Events go in a fixed order: 3 extra chances, then the time left, then the chat reset.
        this.viewModel.onEvent(new IncrementChatChances(3));
        this.viewModel.onEvent(new SetChatTimeLeft(this.timeLeft));
        this.viewModel.onEvent(OnChatReset.INSTANCE);
        // The flags are written only after all three events, hiding the window and marking the ad
        // as watched.
        this.isWatchAdWindowShowing.setValue(Boolean.FALSE);
        this.isRewardedAdCurrentlyWatched.setValue(Boolean.TRUE);
        this.rewardedAdNotShownCount.element = 0;
        Log.d(this.tag, "User earned the reward. " + amount);
    }
}
