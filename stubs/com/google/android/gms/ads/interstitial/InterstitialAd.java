// Stand-in for AdMob's InterstitialAd, with the minified member names its callers use: a(...) loads and answers through the callback's failure method (no ad to show);
// only a test can hand in an ad to deliver (setNextAd). b(callback) sets the FullScreenContentCallback, c(activity) shows.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd extends consent.ConsentManager {
    private static InterstitialAd nextAd;

    public final String adUnitId;
    public FullScreenContentCallback fullScreenContentCallback;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** For tests only: the next load delivers this ad instead of "no fill" (once). */
    public static synchronized void setNextAd(InterstitialAd ad) {
        nextAd = ad;
    }

    private static synchronized InterstitialAd takeNextAd() {
        InterstitialAd ad = nextAd;
        nextAd = null;
        return ad;
    }

    public static void a(Context context, String adUnitId, AdRequest request, final AdLoadCallback callback) {
        // The test ad is taken before posting, so a second load made at once gets no fill.
        final InterstitialAd ad = takeNextAd();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                callback.X0(ad);
            } else {
                callback.W0(LoadAdError.noFill());
            }
        });
    }

    @Override
    public void b(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /** Showing reports shown, impression and dismissed, in that order, on the main thread. */
    @Override
    public void c(Activity activity) {
        final FullScreenContentCallback callback = fullScreenContentCallback;
        if (callback == null) {
            return;
        }
        // The activity goes unused and nothing is drawn; AdMob dismisses only when the user closes
        // the ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.e();
            callback.d();
            callback.b();
        });
    }
}
