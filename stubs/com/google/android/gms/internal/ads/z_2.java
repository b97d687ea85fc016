// Stand-in for an AdMob internal singleton value (ll.c = z_2.F).
package com.google.android.gms.internal.ads;

public final class z_2 {
    public static final z_2 F = new z_2();
}
