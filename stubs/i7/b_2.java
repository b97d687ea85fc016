// Stand-in for a minified name of AdMob's AdLoadCallback (interstitial and rewarded): W0(error) = onAdFailedToLoad, X0(ad) = onAdLoaded (empty by default, as in AdMob).
package i7;

public abstract class b_2 {
    public void W0(y6.k_2 loadAdError) {
    }

    public void X0(Object ad) {
    }
}
