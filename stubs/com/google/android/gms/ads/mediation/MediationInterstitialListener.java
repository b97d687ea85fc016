// Stand-in for AdMob's MediationInterstitialListener (com.google.android.gms.internal.ads.kw is the one kind there is).
package com.google.android.gms.ads.mediation;

/**
 * Declares no methods here, unlike AdMob's interface, which declares the adapter's callbacks.
 */
public interface MediationInterstitialListener {
}
