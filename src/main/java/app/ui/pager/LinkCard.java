package app.ui.pager;

import androidx.compose.foundation.layout.d_2.FillElement;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h8.c0_2;

import j0.j6_2;
import j0.m6_2;
import j0.n6_2;
import j0.p0_2;
import j0.r0_2;

import j8.p3_2;

import l0.k2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import l0.s_2;

import od.a0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import s1.i_2;

import app.shortcuts.c1_2;
import app.shortcuts.x_2;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;

/**
 * Card for one link entry. It shows the title and both links, then a row with a cancel button and
 * an edit button that gets the current links.
 */
public final class LinkCard extends Lambda implements dd.f_2 {
    public final String $link1;
    public final String $link2;
    public final dd.a_2 $onCancel;
    public final dd.e_2 $onEditLinks;
    public final String $title;
    public final int $index;

    public LinkCard(String str, int i, String str2, String str3, dd.a_2 onCancel, dd.e_2 function2) {
        super(3);
        this.$title = str;
        this.$index = i;
        this.$link1 = str2;
        this.$link2 = str3;
        this.$onCancel = onCancel;
        this.$onEditLinks = function2;
    }

    @Override
    public final Object j(Object scope, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // This uses the same 81 mask test as ChoiceButtonContent: with bit 4 alone left and getSkipping()
        // true, nothing is drawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            long j10 = ((p0_2) ((s_2) composer).m(r0_2.a)).h;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.c(fillModifier, j10, RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceAround = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround();
            String str = this.$title;
            dd.a_2 onCancel = this.$onCancel;
            s_2 composerImpl = (s_2) composer;
            // The column opened here contains the row opened below. Anything added to the column
            // must go before the two closing p3_2.H calls at the end.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = x_2.a(spaceAround, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap o1_2Var = composerImpl.getCurrentCompositionLocalMap();
            s1.l_2.w.getClass();
            s1.j_2 j_2Var = s1.k_2.b;
            t0.b_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            // The applier must be an l0.d_2; otherwise c0_2.A() runs, and the throw ends the call.
            if (!(composerImpl.a instanceof l0.d_2)) {
                c0_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            // When getInserting() is true a new node is made from j_2Var; otherwise useNode() runs instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(j_2Var);
            } else {
                composerImpl.useNode();
            }
            h8.y_2.x(composerImpl, columnPolicy, s1.k_2.g);
            h8.y_2.x(composerImpl, o1_2Var, s1.k_2.f);
            i_2 i_2Var = s1.k_2.j;
            // The key i is written again only when getInserting() is true or the stored value differs from i.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                p3_2.C(i, composerImpl, i, i_2Var);
            }
            p3_2.D(0, composableLambdaI, new k2_2(composerImpl), composerImpl, 2058660585);
            // The first flag word is taken from $index. For example, 16 >> 3 = 2, and 2 & 0xe = 2,
            // so 2 | 48 = 50; an index of 0 gives 48.
            j6_2.b(str, androidx.compose.foundation.layout.a_2.k(modifier, 10), ((p0_2) composerImpl.m(r0_2.a)).i, 0L, null, null, null, 0L, null, new j2.l_2(3), 0L, 0, false, 0, 0, null, ((m6_2) composerImpl.m(n6_2.a)).j, composerImpl, ((this.$index >> 3) & 0xe) | 48, 0, 65016);
            String str2 = this.$link1;
            j6_2.b("link1: " + str2, androidx.compose.foundation.layout.a_2.k(modifier, 5), ((p0_2) composerImpl.m(r0_2.a)).i, 0L, null, null, null, 0L, null, new j2.l_2(3), 0L, 0, false, 3, 0, null, ((m6_2) composerImpl.m(n6_2.a)).l, composerImpl, 48, 3072, 56824);
            String str3 = this.$link2;
            j6_2.b("link2: " + str3, androidx.compose.foundation.layout.a_2.k(modifier, 5), ((p0_2) composerImpl.m(r0_2.a)).i, 0L, null, null, null, 0L, null, new j2.l_2(3), 0L, 2, false, 3, 0, null, ((m6_2) composerImpl.m(n6_2.a)).l, composerImpl, 48, 3120, 54776);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 15), composerImpl);
            Modifier modifierK = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 5, 0.0f, 2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = c1_2.a(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i10 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap o1_2Var2 = composerImpl.getCurrentCompositionLocalMap();
            t0.b_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierK);
            if (!(composerImpl.a instanceof l0.d_2)) {
                c0_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(j_2Var);
            } else {
                composerImpl.useNode();
            }
            h8.y_2.x(composerImpl, rowPolicy, s1.k_2.g);
            h8.y_2.x(composerImpl, o1_2Var2, s1.k_2.f);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i10))) {
                p3_2.C(i10, composerImpl, i10, i_2Var);
            }
            p3_2.D(0, composableLambdaI2, new k2_2(composerImpl), composerImpl, 2058660585);
            // The cancel button shows the "no" label. Its flags come from $index >> 12: 8192 gives
            // 2, so 2 | 805306368 = 805306370.
            a0_2.g(onCancel, null, false, null, null, null, null, null, null, ButtonComposables.outlinedButtonLambda, composerImpl, ((this.$index >> 12) & 0xe) | 805306368, 510);
            composerImpl.startReplaceableGroup(1618982084);
            dd.e_2 function2 = this.$onEditLinks;
            // All three changed() checks run because of the single |. Whenever a new w.s_2 is stored, it
            // holds this pass's str2 and str3.
            boolean changed = composerImpl.changed(function2) | composerImpl.changed(str2) | composerImpl.changed(str3);
            Object E = composerImpl.rememberedValue();
            if (changed || E == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                E = new w.s_2(function2, str2, str3, 4);
                composerImpl.updateRememberedValue(E);
            }
            composerImpl.endReplaceableGroup();
            // The edit button shows the "yes" label and calls the stored action.
            a0_2.e((dd.a_2) E, null, false, null, null, null, null, null, null, ButtonComposables.elevatedButtonLambda, composerImpl, 805306368, 510);
            p3_2.H(composerImpl, false, true, false, false);
            p3_2.H(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
