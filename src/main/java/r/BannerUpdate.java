/*
 * One-argument callback that configures an ad view: each call sets the captured ad unit id and
 * loads a new default ad request.
 */
package r;

import com.google.android.gms.ads.AdView;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The update of the main screen's banner (kind 6, app.consent.MainScreenBody), made again when the ad unit id
 * changes: the banner takes that id and requests an ad.
 */
public final class BannerUpdate extends Lambda implements dd.c {
    public final String adUnitId;
    public final int kind;

    public BannerUpdate(String adUnitId, int kind) {
        super(1);
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public final Object n(Object view) {
        // The argument must be an AdView; anything else fails this cast.
        AdView adView = (AdView) view;
        // The unit id is set before loadAd, which needs it in place.
        adView.setAdUnitId(this.adUnitId);
        adView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        return Unit.INSTANCE;
    }
}
