// Stand-in for a name of AdMob's InterstitialAd as the theme screen calls it: setCallback sets the FullScreenContentCallback, show(activity) shows.
package ads;

import android.app.Activity;

public interface AdManager {
    void setCallback(com.google.android.gms.ads.FullScreenContentCallback callback);

    void show(Activity activity);
}
