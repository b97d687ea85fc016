// Stand-in for AdMob's RewardItem: C holds the remote reward item (eq).
package com.google.android.gms.internal.ads;

public final class hk0 {
    public final Object C;

    public hk0(eq item) {
        this.C = item;
    }
}
