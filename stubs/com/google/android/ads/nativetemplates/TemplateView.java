// Stand-in for the native templates' TemplateView (com.google.android.ads.nativetemplates): a plain FrameLayout that
// keeps the native ad handed to it (setNativeAd; the stand-in loads never deliver one).
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TemplateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private com.google.android.gms.ads.nativead.NativeAd nativeAd;

    public void setNativeAd(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
        // This only stores the ad; the real TemplateView fills its inflated views from it.
        this.nativeAd = nativeAd;
    }
}
