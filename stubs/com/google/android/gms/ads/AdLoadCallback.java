// Stand-in for AdMob's AdLoadCallback (interstitial and rewarded), with the minified member names its callers use: W0(error) = onAdFailedToLoad, X0(ad) = onAdLoaded (empty by default, as in AdMob).
package com.google.android.gms.ads;

public abstract class AdLoadCallback {
    public void W0(LoadAdError loadAdError) {
    }

    public void X0(Object ad) {
    }
}
