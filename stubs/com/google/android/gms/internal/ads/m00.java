// Stand-in for an AdMob internal holder whose C field o00 provides.
package com.google.android.gms.internal.ads;

public class m00 {
    public Object C;

    public m00(Object value) {
        this.C = value;
    }
}
