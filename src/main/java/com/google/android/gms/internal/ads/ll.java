/*
 * Holds shared static constants for the package, including a UTF-8 Charset.
 */
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public abstract class ll {
    public static final Charset a = Charset.forName("UTF-8");
    public static final kl b = new kl(0);
    public static final z_2 c = z_2.F;
}
