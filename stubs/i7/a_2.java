// Stand-in for a minified name of AdMob's InterstitialAd: a(...) loads and answers through the callback's failure method (no ad to show);
// only a test can hand in an ad to deliver (setNextAd). b(callback) sets the FullScreenContentCallback, c(activity) shows.
package i7;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class a_2 extends consent.ConsentManager {
    private static a_2 nextAd;

    public final String adUnitId;
    public y6.v_2 fullScreenContentCallback;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** For tests only: the next load delivers this ad instead of "no fill" (once). */
    public static synchronized void setNextAd(a_2 ad) {
        nextAd = ad;
    }

    private static synchronized a_2 takeNextAd() {
        a_2 ad = nextAd;
        nextAd = null;
        return ad;
    }

    public static void a(Context context, String adUnitId, AdRequest request, final b_2 callback) {
        final a_2 ad = takeNextAd();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                callback.X0(ad);
            } else {
                callback.W0(y6.k_2.noFill());
            }
        });
    }

    @Override
    public void b(y6.v_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    /** Showing reports shown, impression and dismissed, in that order, on the main thread. */
    @Override
    public void c(Activity activity) {
        final y6.v_2 callback = fullScreenContentCallback;
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.e();
            callback.d();
            callback.b();
        });
    }
}
