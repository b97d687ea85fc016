package app.chat;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.eq;
import com.google.android.gms.internal.ads.hk0;
import com.google.android.gms.internal.ads.ts;

import chatbot.IncrementChatChances;
import chatbot.OnChatReset;
import chatbot.SetChatTimeLeft;

/**
 * Handles an earned reward with a fixed grant of 3 chances and the configured time left. It also
 * hides the watch-ad window, marks the ad as watched and zeroes the not-shown counter.
 */
public final class RewardEarnedListener implements y6.n_2 {
    public final ChatBotViewModel viewModel;
    public final ed.t_2 rewardedAdNotShownCount;
    public final String tag;
    public final long timeLeft;
    public final l0.c1_2 isWatchAdWindowShowing;
    public final l0.c1_2 isRewardedAdCurrentlyWatched;

    public RewardEarnedListener(ChatBotViewModel viewModel, ed.t_2 rewardedAdNotShownCount, String tag, long timeLeft, l0.c1_2 isWatchAdWindowShowing, l0.c1_2 isRewardedAdCurrentlyWatched) {
        this.viewModel = viewModel;
        this.rewardedAdNotShownCount = rewardedAdNotShownCount;
        this.tag = tag;
        this.timeLeft = timeLeft;
        this.isWatchAdWindowShowing = isWatchAdWindowShowing;
        this.isRewardedAdCurrentlyWatched = isRewardedAdCurrentlyWatched;
    }

    @Override
    public final void h(hk0 reward) {
        ed.j_2.l("$myViewModel", this.viewModel);
        ed.j_2.l("$rewardedAdNotShowenCount", this.rewardedAdNotShownCount);
        ed.j_2.l("$TAG", this.tag);
        ed.j_2.l("$isWatchAdWindowShowing$delegate", this.isWatchAdWindowShowing);
        ed.j_2.l("$isRewardedAdCurrentlyWatched$delegate", this.isRewardedAdCurrentlyWatched);
        int amount;
        eq amountItem = (eq) reward.C;
        // A null reward.C or a RemoteException leaves amount at 0. Amount only feeds the log and
        // never changes the grant.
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
        // Type stays null if reward.C is null or the call fails.
        String type = null;
        eq typeItem = (eq) reward.C;
        if (typeItem != null) {
            try {
                type = typeItem.f();
            } catch (RemoteException e) {
                ts.h("Could not forward getType to RewardItem", e);
            }
        }
        // Chances and time left are set before the reset event.
        this.viewModel.onEvent(new IncrementChatChances(3));
        this.viewModel.onEvent(new SetChatTimeLeft(this.timeLeft));
        this.viewModel.onEvent(OnChatReset.INSTANCE);
        this.isWatchAdWindowShowing.setValue(Boolean.FALSE);
        this.isRewardedAdCurrentlyWatched.setValue(Boolean.TRUE);
        // The not-shown counter restarts at 0 after each earned reward.
        this.rewardedAdNotShownCount.B = 0;
        Log.d(this.tag, "User earned the reward. " + amount);
    }
}
