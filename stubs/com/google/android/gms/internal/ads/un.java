// Stand-in for a minified name of AdMob's native ad: a = its remote side (L() price, v() destroy), c = icon (b drawable);
// d() headline, b() body, c() call to action, a() advertiser, e() stars, f() store, g() media content. Loads never deliver one.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;

public final class un extends NativeAd {
    public final Remote a;
    public final Icon c;
    private final String headline;
    private final String body;
    private final String callToAction;
    private final String advertiser;
    private final Double stars;
    private final String store;
    private final MediaContent mediaContent;

    public un(String headline, String body, String callToAction, String advertiser, Double stars, String store,
              String price, Drawable icon, MediaContent mediaContent) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
        this.stars = stars;
        this.store = store;
        this.a = new Remote(price);
        this.c = icon == null ? null : new Icon(icon);
        this.mediaContent = mediaContent;
    }

    public String d() { return headline; }
    public String b() { return body; }
    public String c() { return callToAction; }
    public String a() { return advertiser; }
    public Double e() { return stars; }
    public String f() { return store; }
    public MediaContent g() { return mediaContent; }

    /**
     * Only marks the remote side destroyed; AdMob's destroy releases the ad's resources.
     */
    @Override
    public void destroy() {
        try {
            a.v();
        } catch (RemoteException e) {
            ts.e("", e);
        }
    }

    public static final class Remote {
        private final String price;
        private boolean destroyed;

        Remote(String price) {
            this.price = price;
        }

        public String L() throws RemoteException {
            return price;
        }

        public void v() throws RemoteException {
            destroyed = true;
        }

        public boolean isDestroyed() {
            return destroyed;
        }
    }

    public static final class Icon {
        public final Drawable b;

        Icon(Drawable drawable) {
            this.b = drawable;
        }
    }
}
