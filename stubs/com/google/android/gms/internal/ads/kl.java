// Stand-in for an AdMob internal value built with a kind (ll.b = new kl(0)); only its kind is kept.
package com.google.android.gms.internal.ads;

public final class kl {
    public final int kind;

    public kl(int kind) {
        this.kind = kind;
    }
}
