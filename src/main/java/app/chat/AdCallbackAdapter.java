/*
 * Adapts full-screen ad callbacks to one of two behaviours chosen by variant. Variants 0 to 5 hold
 * two dd.a_2 actions: b() runs firstTarget.c(), c(AdError) runs secondTarget.c(), and e() does
 * nothing. Variant 6 holds a mediation adapter and a kw-typed listener: b() calls the listener's
 * c(), e() calls its l(), and c(AdError) does nothing.
 */
package app.chat;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.kw;

public final class AdCallbackAdapter extends com.google.android.gms.ads.FullScreenContentCallback {
    // 0 to 5 run the given callbacks; 6 forwards to a mediation listener
    public final int variant;

    public final Object firstTarget;

    /**
     * Read as dd.a_2 by c(AdError) for variants 0 to 5, and cast to kw by b() and e() for every
     * other variant.
     */
    public final Object secondTarget;

    /**
     * Fixes variant at 6, so only the default branches of b() and e() act, both on the listener
     * held in secondTarget.
     */
    public AdCallbackAdapter(AbstractAdViewAdapter adapter, com.google.android.gms.ads.mediation.MediationInterstitialListener listener) {
        this.variant = 6;
        this.firstTarget = adapter;
        this.secondTarget = listener;
    }

    /**
     * Variant must be 0 to 5 here, since any other value makes b() cast these actions to com.google.android.gms.ads.mediation.MediationInterstitialListener.
     */
    public AdCallbackAdapter(dd.a_2 firstTarget, dd.a_2 secondTarget, int variant) {
        this.variant = variant;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
    }

    @Override
    public final void b() {
        switch (this.variant) {
            case 0:
                ((dd.a_2) this.firstTarget).c();
                break;
            case 1:
                ((dd.a_2) this.firstTarget).c();
                break;
            case 2:
                ((dd.a_2) this.firstTarget).c();
                break;
            case 3:
                ((dd.a_2) this.firstTarget).c();
                break;
            case 4:
                ((dd.a_2) this.firstTarget).c();
                break;
            case 5:
                ((dd.a_2) this.firstTarget).c();
                break;
            // Any variant outside 0 to 5 lands here; secondTarget must then be a kw or the cast
            // throws ClassCastException.
            default:
                ((kw) this.secondTarget).c();
                break;
        }
    }

    @Override
    public final void c(com.google.android.gms.ads.AdError error) {
        // With no default branch, this call has no effect for variant 6, and no branch reads
        // error.
        switch (this.variant) {
            case 0:
                ((dd.a_2) this.secondTarget).c();
                break;
            case 1:
                ((dd.a_2) this.secondTarget).c();
                break;
            case 2:
                ((dd.a_2) this.secondTarget).c();
                break;
            case 3:
                ((dd.a_2) this.secondTarget).c();
                break;
            case 4:
                ((dd.a_2) this.secondTarget).c();
                break;
            case 5:
                ((dd.a_2) this.secondTarget).c();
                break;
        }
    }

    @Override
    public final void e() {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            default:
                ((kw) this.secondTarget).l();
                break;
        }
    }
}
