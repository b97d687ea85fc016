// Stand-in for AdMob's NativeAd: the loaded native ad (com.google.android.gms.internal.ads.un is the one kind there is).
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();
}
