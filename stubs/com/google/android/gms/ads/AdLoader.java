// Stand-in for AdMob's AdLoader (native ads): every load answers through the AdListener's failure callback (no ad to show).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
    private final Context context;
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private final com.google.android.gms.ads.AdListener adListener;

    AdLoader(Builder builder) {
        this.context = builder.context;
        this.adUnitId = builder.adUnitId;
        this.nativeAdListener = builder.nativeAdListener;
        this.adListener = builder.adListener;
    }

    /** There is no ad server here: the listener hears "no fill" on the main thread. */
    public void loadAd(AdRequest request) {
        final com.google.android.gms.ads.AdListener listener = adListener;
        // Without an AdListener the call does nothing; request and the forNativeAd listener are
        // never used.
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.c(com.google.android.gms.ads.LoadAdError.noFill()));
    }

    public static class Builder {
        final Context context;
        final String adUnitId;
        NativeAd.OnNativeAdLoadedListener nativeAdListener;
        com.google.android.gms.ads.AdListener adListener;
        NativeAdOptions nativeAdOptions;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeAdListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            this.nativeAdOptions = options;
            return this;
        }

        public Builder withAdListener(com.google.android.gms.ads.AdListener listener) {
            this.adListener = listener;
            return this;
        }

        /**
         * The options and adUnitId are kept but change nothing.
         */
        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
