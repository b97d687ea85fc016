package app.ui.pager;

import app.ui.compose.CardContent;

import dd.g_2;

import ed.j_2;
import ed.k_2;

import java.util.List;

import l0.l_2;
import l0.s_2;

import od.a0_2;

import rc.v_2;

import v0.PageLayerTransform;

import x0.m_2;
import x0.p_2;

import z.g0_2;
import z.i0_2;
import z.x_2;

/**
 * Draws one pager page: a card with a fixed width, plus a graphics-layer callback built from the
 * pager state and the page index.
 */
public final class PagerPageContent extends k_2 implements g_2 {
    public final float $pageWidth;
    public final g0_2 $this_HorizontalPager;
    public final List $items;
    public final dd.c $onClick;

    public PagerPageContent(float f10, i0_2 i0_2Var, List list, dd.c function1) {
        super(4);
        this.$pageWidth = f10;
        this.$this_HorizontalPager = i0_2Var;
        this.$items = list;
        this.$onClick = function1;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 x_2Var = (x_2) obj;
        int intValue = ((Number) obj2).intValue();
        l_2 composer = (l_2) obj3;
        ((Number) obj4).intValue();
        j_2.l("$this$HorizontalPager", x_2Var);
        p_2 i = androidx.compose.foundation.layout.d_2.i(m_2.b, this.$pageWidth);
        Integer num = intValue;
        s_2 composerImpl = (s_2) composer;
        composerImpl.T(511388516);
        g0_2 g0_2Var = this.$this_HorizontalPager;
        boolean g10 = composerImpl.g(g0_2Var);
        // The single | makes sure both g() checks run, so neither is skipped by short-circuiting.
        boolean i10 = composerImpl.g(num) | g10;
        Object E = composerImpl.E();
        // A new PageLayerTransform is made and stored when either check is true or the stored value is the
        // l0.k_2.B marker. Otherwise the stored one is reused.
        if (i10 || E == l0.k_2.B) {
            E = new PageLayerTransform(g0_2Var, intValue);
            composerImpl.e0(E);
        }
        composerImpl.u(false);
        p_2 layerModifier = androidx.compose.ui.graphics.a_2.n(i, (dd.c) E);
        dd.c function1 = this.$onClick;
        List list = this.$items;
        // The card body is CardContent in mode 1, built with this page's index and the click
        // handler.
        a8.b_2.I(layerModifier, null, null, null, null, a0_2.r(composerImpl, 749588663, new CardContent(list, intValue, function1, 1)), composerImpl, 196608, 30);
        return v_2.a;
    }
}
