// Stand-in for a minified name of AdMob's OnUserEarnedRewardListener: h(reward) = onUserEarnedReward.
package y6;

import com.google.android.gms.internal.ads.hk0;

public interface n_2 {
    void h(hk0 reward);
}
