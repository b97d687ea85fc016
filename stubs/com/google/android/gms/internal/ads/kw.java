// Stand-in for AdMob's mediation interstitial listener: c() = onAdClosed, l() = onAdOpened (logged).
package com.google.android.gms.internal.ads;

public class kw implements com.google.android.gms.ads.mediation.MediationInterstitialListener {
    public void c() {
        ts.b("Adapter called onAdClosed.");
    }

    public void l() {
        ts.b("Adapter called onAdOpened.");
    }
}
