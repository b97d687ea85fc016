// Stand-in for a name of AdMob's InterstitialAd as the theme editor's save action holds it: setCallback sets the
// FullScreenContentCallback, show(activity) shows (the stand-in ad, consent.ConsentManager, is one).
package app.control;

import android.app.Activity;

public interface ThemeController {
    void setCallback(com.google.android.gms.ads.FullScreenContentCallback callback);

    void show(Activity activity);
}
