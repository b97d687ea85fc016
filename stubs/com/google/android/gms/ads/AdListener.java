// Stand-in for AdMob's AdListener, with the minified member names its callers use: c(error) = onAdFailedToLoad, e() = onAdLoaded (empty by default, as in AdMob).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void c(LoadAdError error) {
    }

    public void e() {
    }
}
