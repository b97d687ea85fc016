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
    public final float pageWidth;
    public final g0_2 pagerState;
    public final List items;
    public final dd.c onClick;

    public PagerPageContent(float pageWidth, i0_2 pagerState, List items, dd.c onClick) {
        super(4);
        this.pageWidth = pageWidth;
        this.pagerState = pagerState;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object s(Object scope, Object pageObject, Object composerObject, Object changedObject) {
        x_2 pagerScope = (x_2) scope;
        int page = ((Number) pageObject).intValue();
        l_2 composer = (l_2) composerObject;
        ((Number) changedObject).intValue();
        j_2.l("$this$HorizontalPager", pagerScope);
        p_2 sizeModifier = androidx.compose.foundation.layout.d_2.i(m_2.b, this.pageWidth);
        Integer boxedPage = page;
        s_2 composerImpl = (s_2) composer;
        composerImpl.T(511388516);
        boolean pagerChanged = composerImpl.g(pagerState);
        // The single | makes sure both g() checks run, so neither is skipped by short-circuiting.
        boolean changed = composerImpl.g(boxedPage) | pagerChanged;
        Object layer = composerImpl.E();
        // A new PageLayerTransform is made and stored when either check is true or the stored value is the
        // l0.k_2.B marker. Otherwise the stored one is reused.
        if (changed || layer == l0.k_2.B) {
            layer = new PageLayerTransform(pagerState, page);
            composerImpl.e0(layer);
        }
        composerImpl.u(false);
        p_2 layerModifier = androidx.compose.ui.graphics.a_2.n(sizeModifier, (dd.c) layer);
        // The card body is CardContent in mode 1, built with this page's index and the click
        // handler.
        a8.b_2.I(layerModifier, null, null, null, null, a0_2.r(composerImpl, 749588663, new CardContent(items, page, onClick, 1)), composerImpl, 196608, 30);
        return v_2.a;
    }
}
