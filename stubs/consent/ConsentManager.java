// Stand-in for a minified name of AdMob's InterstitialAd (the app names it ConsentManager): load hands on to i7.a_2.a;
// b sets the FullScreenContentCallback, c shows; the Kotlin names onActivity/setCallback/show map onto them (also as
// app.control.ThemeController).
package consent;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class ConsentManager implements ads.ActivityHolder, ads.AdManager, adsupport.AdManager, app.control.ThemeController {
    public static void load(Context context, String adUnitId, AdRequest request, i7.b_2 callback) {
        i7.a_2.a(context, adUnitId, request, callback);
    }

    public abstract void b(y6.v_2 callback);

    public abstract void c(Activity activity);

    @Override
    public void onActivity(y6.v_2 callback) {
        b(callback);
    }

    @Override
    public void setCallback(y6.v_2 callback) {
        b(callback);
    }

    @Override
    public void show(Activity activity) {
        c(activity);
    }
}
