// Stand-in for a name of AdMob's InterstitialAd as the Kotlin screens call it: onActivity(callback) sets the FullScreenContentCallback, show(activity) shows.
package ads;

import android.app.Activity;

public interface ActivityHolder {
    void onActivity(y6.v_2 callback);

    void show(Activity activity);
}
