package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * View binding of layout native_ad_template, the keyboard's native ad strip (an app class under a
 * minified name), filled in by NativeAdBinder: B the NativeAdView root, C advertiser, D app icon,
 * E body, F call to action, G headline, H media, I price, J star rating, K store.
 */
public final class gr {
    public View B;
    public View C;
    public View D;
    public View E;
    public View F;
    public View G;
    public View H;
    public View I;
    public View J;
    public View K;
}
