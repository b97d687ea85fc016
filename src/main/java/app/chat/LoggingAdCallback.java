/*
 * Handles the result of a rewarded ad load for BotActivity (kind 0) or MainActivity (any other
 * kind). A loaded RewardedAd arrives through X0, is checked for null, logged as loaded and stored
 * in the activity's rewardedAd field. W0 instead logs the LoadAdError text under the activity's
 * logTag and clears that field, so a failed load leaves no earlier ad behind.
 */
package app.chat;

import android.util.Log;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdLoadCallback;

import com.google.android.gms.ads.LoadAdError;

public final class LoggingAdCallback extends AdLoadCallback {
    /**
     * Must match the runtime class of activity, or the cast in each callback throws
     * ClassCastException.
     */
    public final int kind;
    public final ComponentActivity activity;

    public LoggingAdCallback(ComponentActivity componentActivity, int kind) {
        this.kind = kind;
        this.activity = componentActivity;
    }

    public final void onAdLoaded(RewardedAd ad) {
        int i = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                // A null ad throws here, before anything is logged or stored.
                Intrinsics.checkNotNullParameter(ad, "ad");
                BotActivity botActivity = (BotActivity) componentActivity;
                Log.d(botActivity.logTag, "Ad was loaded.");
                // Replaces any ad the activity held before.
                botActivity.rewardedAd = ad;
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                MainActivity mainActivity = (MainActivity) componentActivity;
                Log.d(mainActivity.logTag, "Ad was loaded.");
                mainActivity.rewardedAd = ad;
                return;
        }
    }

    @Override
    public final void W0(LoadAdError loadAdError) {
        int i = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                BotActivity botActivity = (BotActivity) componentActivity;
                // The error is logged with its toString text at debug level, not at error level.
                Log.d(botActivity.logTag, loadAdError.toString());
                botActivity.rewardedAd = null;
                return;
            default:
                MainActivity mainActivity = (MainActivity) componentActivity;
                Log.d(mainActivity.logTag, loadAdError.toString());
                mainActivity.rewardedAd = null;
                return;
        }
    }

    @Override
    public final void X0(Object obj) {
        // Both branches are identical and cast obj to RewardedAd, which throws for any other type.
        switch (this.kind) {
            case 0:
                onAdLoaded((RewardedAd) obj);
                return;
            default:
                onAdLoaded((RewardedAd) obj);
                return;
        }
    }
}
