/*
 * Renders one page of a horizontal pager as a four-argument function of pager scope, page number,
 * composer and flags. Each call sizes the page to pageWidth, attaches a PageLayerTransform for
 * this pager state and page through androidx.compose.ui.graphics.a_2.n, and passes the result to
 * a8.b_2.I along with a CardContent for the page. The transform is remembered in its own group and
 * rebuilt only when the pager state or page changes or nothing is stored yet.
 */
package app.ui.pager;

import app.ui.compose.CardContent;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.Composer;
import l0.s_2;

import od.a0_2;

import kotlin.Unit;

import v0.PageLayerTransform;

import androidx.compose.ui.Modifier;

import z.g0_2;
import z.i0_2;
import androidx.compose.foundation.pager.PagerScope;

public final class PagerPageContent extends Lambda implements Function4 {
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
    public final Object invoke(Object scope, Object pageObject, Object composerObject, Object changedObject) {
        PagerScope pagerScope = (PagerScope) scope;
        int page = ((Number) pageObject).intValue();
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Modifier sizeModifier = androidx.compose.foundation.layout.d_2.i(Modifier.Companion, this.pageWidth);
        // Boxing the page lets changed() compare it as an object with the value stored on the
        // previous pass.
        Integer boxedPage = page;
        s_2 composerImpl = (s_2) composer;
        composerImpl.startReplaceableGroup(511388516);
        boolean pagerChanged = composerImpl.changed(pagerState);
        // The single | makes sure both changed() checks run, so neither is skipped by short-circuiting.
        boolean changed = composerImpl.changed(boxedPage) | pagerChanged;
        Object layer = composerImpl.rememberedValue();
        // A new PageLayerTransform is made and stored when either check is true or the stored value is the
        // Composer.Empty marker. Otherwise the stored one is reused.
        if (changed || layer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            layer = new PageLayerTransform(pagerState, page);
            composerImpl.updateRememberedValue(layer);
        }
        composerImpl.endReplaceableGroup();
        Modifier layerModifier = androidx.compose.ui.graphics.a_2.n(sizeModifier, (dd.c) layer);
        // The page number goes to CardContent together with the whole item list, not a single
        // item.
        a8.b_2.I(layerModifier, null, null, null, null, a0_2.r(composerImpl, 749588663, new CardContent(items, page, onClick, 1)), composerImpl, 196608, 30);
        return Unit.INSTANCE;
    }
}
