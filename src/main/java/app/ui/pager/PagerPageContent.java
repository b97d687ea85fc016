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

import v0.u_2;

import androidx.compose.ui.Modifier;

import z.g0_2;
import z.i0_2;
import androidx.compose.foundation.pager.PagerScope;

/**
 * Draws one pager page: a card with a fixed width, plus a graphics-layer callback built from the
 * pager state and the page index.
 */
public final class PagerPageContent extends Lambda implements Function4 {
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Modifier i = androidx.compose.foundation.layout.d_2.i(Modifier.Companion, this.$pageWidth);
        Integer num = intValue;
        s_2 composerImpl = (s_2) composer;
        composerImpl.startReplaceableGroup(511388516);
        g0_2 g0_2Var = this.$this_HorizontalPager;
        boolean g10 = composerImpl.changed(g0_2Var);
        // The single | makes sure both changed() checks run, so neither is skipped by short-circuiting.
        boolean i10 = composerImpl.changed(num) | g10;
        Object E = composerImpl.rememberedValue();
        // A new u_2 is made and stored when either check is true or the stored value is the
        // Composer.Empty marker. Otherwise the stored one is reused.
        if (i10 || E == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            E = new u_2(g0_2Var, intValue);
            composerImpl.updateRememberedValue(E);
        }
        composerImpl.endReplaceableGroup();
        Modifier layerModifier = androidx.compose.ui.graphics.a_2.n(i, (dd.c) E);
        dd.c function1 = this.$onClick;
        List list = this.$items;
        // The card body is CardContent in mode 1, built with this page's index and the click
        // handler.
        a8.b_2.I(layerModifier, null, null, null, null, a0_2.r(composerImpl, 749588663, new CardContent(list, intValue, function1, 1)), composerImpl, 196608, 30);
        return Unit.INSTANCE;
    }
}
