// Stand-in for a minified name of AdMob's AdListener: c(error) = onAdFailedToLoad, e() = onAdLoaded (empty by default, as in AdMob).
package y6;

public abstract class c {
    public void c(k_2 error) {
    }

    public void e() {
    }
}
