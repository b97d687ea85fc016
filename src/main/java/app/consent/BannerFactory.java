/*
 * Builds a fresh banner-sized AdView on every call, for the main screen's embedded view slot.
 */
package app.consent;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import kotlin.jvm.internal.Lambda;

/**
 * The factory of the main screen's banner (MainScreenBody's AndroidView): a banner-sized AdView; its update (r.BannerUpdate)
 * gives it the ad unit id and loads it.
 */
public final class BannerFactory extends Lambda implements dd.c {
    public static final BannerFactory INSTANCE = new BannerFactory();

    public BannerFactory() {
        // Arity 1: the only argument is the Context.
        super(1);
    }

    @Override
    public final Object n(Object context) {
        // The argument must be a Context; anything else throws ClassCastException.
        AdView adView = new AdView((Context) context);
        adView.setAdSize(AdSize.BANNER);
        return adView;
    }
}
