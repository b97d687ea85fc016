package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * View binding of layout menu_window, the keyboard's menu popup (an app class under a minified
 * name). a is the root LinearLayout; b-j the row icons imgArts, imgCalculator, imgContact,
 * imgFavorite, imgFonts, imgHome, imgSetting, imgSmartBot, imgTheme; k-s the rows lnCalculator,
 * lnContactUs, lnFavoriteSentences, lnFonts, lnGoHome, lnKeyboardArts, lnSetting, lnSmartBot,
 * lnThemes; t-z, A, B the row labels tvArts ... tvTheme in the same order as the icons.
 */
public final class yw {
    public final View a;
    public final View b;
    public final View c;
    public final View d;
    public final View e;
    public final View f;
    public final View g;
    public final View h;
    public final View i;
    public final View j;
    public final View k;
    public final View l;
    public final View m;
    public final View n;
    public final View o;
    public final View p;
    public final View q;
    public final View r;
    public final View s;
    public final View t;
    public final View u;
    public final View v;
    public final View w;
    public final View x;
    public final View y;
    public final View z;
    public final View A;
    public final View B;

    public yw(View a, View b, View c, View d, View e, View f, View g, View h, View i, View j,
            View k, View l, View m, View n, View o, View p, View q, View r, View s, View t, View u,
            View v, View w, View x, View y, View z, View A, View B) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
    }
}
