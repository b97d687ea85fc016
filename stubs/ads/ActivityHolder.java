// Stand-in for a name of AdMob's InterstitialAd as the Kotlin screens call it: onActivity(callback) sets the FullScreenContentCallback, show(activity) shows.
package ads;

import android.app.Activity;

public interface ActivityHolder {
    void onActivity(com.google.android.gms.ads.FullScreenContentCallback callback);

    void show(Activity activity);
}
