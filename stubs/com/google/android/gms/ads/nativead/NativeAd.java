// Stand-in for AdMob's NativeAd: the loaded native ad (com.google.android.gms.internal.ads.un is the one kind there is). Its
// OnNativeAdLoadedListener, with the minified member name its callers use: s(ad) = onNativeAdLoaded.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();

    public interface OnNativeAdLoadedListener {
        void s(com.google.android.gms.internal.ads.un nativeAd);
    }
}
