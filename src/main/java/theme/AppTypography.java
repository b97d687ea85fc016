/*
 * Builds one shared m6_2 value once, when the class is first initialised. It is made from fifteen
 * e0_2 entries that all take the same fontFamily and fontWeight values and differ only in the
 * numbers passed through n9.b_2.H0 and n9.b_2.G0.
 */
package theme;

import d2.g_2;
import d2.n_2;

import j0.m6_2;

import y1.e0_2;

public abstract class AppTypography {
    /**
     * ThemeKt.Theme reads this and passes it unchanged to y1_2.b, together with the colour scheme
     * it picks.
     */
    public static final m6_2 typography;

    static {
        d2.d_2 fontFamily = g_2.a;
        n_2 fontWeight = n_2.E;
        // The H0 pairs run from 57 and 64 down to 11 and 16. The first seven entries pass 0L and
        // flag 16646105. The last eight pass G0 values between 0.1 and 0.5 and flag 16645977. The
        // ninth and thirteenth entries are equal.
        typography = new m6_2(new e0_2(0L, n9.b_2.H0(57), fontWeight, fontFamily, 0L, n9.b_2.H0(64), 16646105), new e0_2(0L, n9.b_2.H0(45), fontWeight, fontFamily, 0L, n9.b_2.H0(52), 16646105), new e0_2(0L, n9.b_2.H0(36), fontWeight, fontFamily, 0L, n9.b_2.H0(44), 16646105), new e0_2(0L, n9.b_2.H0(32), fontWeight, fontFamily, 0L, n9.b_2.H0(40), 16646105), new e0_2(0L, n9.b_2.H0(28), fontWeight, fontFamily, 0L, n9.b_2.H0(36), 16646105), new e0_2(0L, n9.b_2.H0(24), fontWeight, fontFamily, 0L, n9.b_2.H0(32), 16646105), new e0_2(0L, n9.b_2.H0(22), fontWeight, fontFamily, 0L, n9.b_2.H0(28), 16646105), new e0_2(0L, n9.b_2.H0(16), fontWeight, fontFamily, n9.b_2.G0(0.15d), n9.b_2.H0(24), 16645977), new e0_2(0L, n9.b_2.H0(14), fontWeight, fontFamily, n9.b_2.G0(0.1d), n9.b_2.H0(20), 16645977), new e0_2(0L, n9.b_2.H0(16), fontWeight, fontFamily, n9.b_2.G0(0.5d), n9.b_2.H0(24), 16645977), new e0_2(0L, n9.b_2.H0(14), fontWeight, fontFamily, n9.b_2.G0(0.25d), n9.b_2.H0(20), 16645977), new e0_2(0L, n9.b_2.H0(12), fontWeight, fontFamily, n9.b_2.G0(0.4d), n9.b_2.H0(16), 16645977), new e0_2(0L, n9.b_2.H0(14), fontWeight, fontFamily, n9.b_2.G0(0.1d), n9.b_2.H0(20), 16645977), new e0_2(0L, n9.b_2.H0(12), fontWeight, fontFamily, n9.b_2.G0(0.5d), n9.b_2.H0(16), 16645977), new e0_2(0L, n9.b_2.H0(11), fontWeight, fontFamily, n9.b_2.G0(0.5d), n9.b_2.H0(16), 16645977));
    }
}
