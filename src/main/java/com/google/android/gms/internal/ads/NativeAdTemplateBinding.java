/*
 * Holds the ad strip's views in public, mutable fields. With no constructor they all start null
 * and stay null until a caller assigns them, so each must be set before it is read.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * View binding of layout native_ad_template, the keyboard's native ad strip, filled in by
 * NativeAdBinder: root is the NativeAdView, the others its asset views.
 */
public final class NativeAdTemplateBinding {
    public View root;
    public View advertiser;
    public View icon;
    public View body;
    public View callToAction;
    public View headline;
    public View media;
    public View price;
    public View starRating;
    public View store;
}
