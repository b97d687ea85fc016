// Stand-in for AdMob's FullScreenContentCallback, with the minified member names its callers use: a clicked, b dismissed, c(error) failed to show, d impression, e shown (empty by default, as in AdMob).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void a() {
    }

    public void b() {
    }

    public void c(AdError error) {
    }

    public void d() {
    }

    public void e() {
    }
}
