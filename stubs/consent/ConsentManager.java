// Stand-in for a minified name of AdMob's InterstitialAd (the app names it ConsentManager): load hands on to com.google.android.gms.ads.interstitial.InterstitialAd.a;
// b sets the FullScreenContentCallback, c shows; the Kotlin names onActivity/setCallback/show map onto them (also as
// app.control.ThemeController).
package consent;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class ConsentManager implements ads.ActivityHolder, ads.AdManager, adsupport.AdManager, app.control.ThemeController {
    public static void load(Context context, String adUnitId, AdRequest request, com.google.android.gms.ads.AdLoadCallback callback) {
        com.google.android.gms.ads.interstitial.InterstitialAd.a(context, adUnitId, request, callback);
    }

    public abstract void b(com.google.android.gms.ads.FullScreenContentCallback callback);

    public abstract void c(Activity activity);

    @Override
    public void onActivity(com.google.android.gms.ads.FullScreenContentCallback callback) {
        b(callback);
    }

    @Override
    public void setCallback(com.google.android.gms.ads.FullScreenContentCallback callback) {
        b(callback);
    }

    @Override
    public void show(Activity activity) {
        c(activity);
    }
}
