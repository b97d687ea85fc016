// Stand-in for AdMob's RewardedAd, with the minified member names its callers use: a(...) loads and answers through the callback's failure method (no ad to show);
// only a test can hand in an ad to deliver (setNextAd). c.B is its FullScreenContentCallback, b(activity, listener) shows it.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.internal.ads.eq;

public class RewardedAd {
    private static RewardedAd nextAd;

    public final Callbacks c = new Callbacks();
    private final int rewardAmount;
    private final String rewardType;

    public RewardedAd(int rewardAmount, String rewardType) {
        this.rewardAmount = rewardAmount;
        this.rewardType = rewardType;
    }

    /** For tests only: the next load delivers this ad instead of "no fill" (once). */
    public static synchronized void setNextAd(RewardedAd ad) {
        nextAd = ad;
    }

    private static synchronized RewardedAd takeNextAd() {
        RewardedAd ad = nextAd;
        nextAd = null;
        return ad;
    }

    public static void a(Context context, String adUnitId, AdRequest request, final AdLoadCallback callback) {
        final RewardedAd ad = takeNextAd();
        // Answers on the main thread with no network request, while AdMob's load fetches an ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                callback.X0(ad);
            } else {
                callback.W0(LoadAdError.noFill());
            }
        });
    }

    /** Showing reports shown and impression, grants the reward, then reports dismissed, on the main thread. */
    public void b(Activity activity, final OnUserEarnedRewardListener listener) {
        final FullScreenContentCallback callback = c.B;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.e();
                callback.d();
            }
            // The reward is granted on every show, with nothing on screen; AdMob grants it only
            // when the user earns it.
            listener.h(new RewardItem(new eq(rewardAmount, rewardType)));
            if (callback != null) {
                callback.b();
            }
        });
    }

    public static final class Callbacks {
        public FullScreenContentCallback B;
    }
}
