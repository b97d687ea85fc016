// Stand-in for a minified name of AdMob's RewardedAd: a(...) loads and answers through the callback's failure method (no ad to show);
// only a test can hand in an ad to deliver (setNextAd). c.B is its FullScreenContentCallback, b(activity, listener) shows it.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class qq {
    private static qq nextAd;

    public final Callbacks c = new Callbacks();
    private final int rewardAmount;
    private final String rewardType;

    public qq(int rewardAmount, String rewardType) {
        this.rewardAmount = rewardAmount;
        this.rewardType = rewardType;
    }

    /** For tests only: the next load delivers this ad instead of "no fill" (once). */
    public static synchronized void setNextAd(qq ad) {
        nextAd = ad;
    }

    private static synchronized qq takeNextAd() {
        qq ad = nextAd;
        nextAd = null;
        return ad;
    }

    public static void a(Context context, String adUnitId, AdRequest request, final i7.b_2 callback) {
        final qq ad = takeNextAd();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                callback.X0(ad);
            } else {
                callback.W0(y6.k_2.noFill());
            }
        });
    }

    /** Showing reports shown and impression, grants the reward, then reports dismissed, on the main thread. */
    public void b(Activity activity, final y6.n_2 listener) {
        final y6.v_2 callback = c.B;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.e();
                callback.d();
            }
            listener.h(new hk0(new eq(rewardAmount, rewardType)));
            if (callback != null) {
                callback.b();
            }
        });
    }

    public static final class Callbacks {
        public y6.v_2 B;
    }
}
