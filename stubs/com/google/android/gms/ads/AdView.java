// Stand-in for AdMob's banner AdView: an empty FrameLayout; a load shows no ad (the app sets no listener to hear of it).
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    /**
     * The unit id and size are dropped, whereas AdMob's AdView keeps them.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
    }
}
