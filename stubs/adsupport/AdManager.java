// Stand-in for a name of AdMob's InterstitialAd kept on MainActivity (adManager): show(activity) shows.
package adsupport;

import android.app.Activity;

public interface AdManager {
    void show(Activity activity);
}
