// Stand-in for AdMob's mediation interstitial listener: c() = onAdClosed, l() = onAdOpened (logged).
package com.google.android.gms.internal.ads;

public class kw implements j7.j_2 {
    public void c() {
        ts.b("Adapter called onAdClosed.");
    }

    public void l() {
        ts.b("Adapter called onAdOpened.");
    }
}
