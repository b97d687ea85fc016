// Stand-in for a minified name of AdMob's NativeAd.OnNativeAdLoadedListener: s(ad) = onNativeAdLoaded.
package m7;

import com.google.android.gms.internal.ads.un;

public interface b_2 {
    void s(un nativeAd);
}
