// Stand-in for an AdMob internal holder read by oo0: B picks how D is read (0 = yo, else mp).
package com.google.android.gms.internal.ads;

public class eo0 {
    public final int B;
    public final Object D;

    public eo0(int kind, Object value) {
        this.B = kind;
        this.D = value;
    }
}
