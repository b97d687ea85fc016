// Stand-in for AdMob's RewardItem: C holds the remote reward item (eq).
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.internal.ads.eq;

public final class RewardItem {
    public final Object C;

    public RewardItem(eq item) {
        this.C = item;
    }
}
