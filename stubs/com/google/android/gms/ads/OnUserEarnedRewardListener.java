// Stand-in for AdMob's OnUserEarnedRewardListener, with the minified member names its callers use: h(reward) = onUserEarnedReward.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void h(RewardItem reward);
}
