// Stand-in for a minified name of AdMob's MediationInterstitialListener (com.google.android.gms.internal.ads.kw is the one kind there is).
package j7;

public interface j_2 {
}
