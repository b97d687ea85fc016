/*
 * Draws the body of a card showing a title, two link lines and a row with a cancel and a yes
 * button, as a three-argument function called with the card's column scope. Unless the skip test
 * holds, it sets up a column layout node with a background, emits the three texts and one more
 * layout call, then sets up a nested row node for the two buttons. onCancel goes straight to the
 * cancel button, while the yes button gets a remembered w.OpenLinksAction built from onEditLinks
 * and both links. Column and row are set up by the same fixed sequence of group, node and property
 * calls, which must stay in that order.
 */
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

import kotlin.jvm.functions.Function2;

import app.shortcuts.c1_2;
import app.shortcuts.x_2;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;

public final class LinkCard extends Lambda implements kotlin.jvm.functions.Function3 {
    public final String link1;
    public final String link2;
    public final dd.a_2 onCancel;
    public final dd.e_2 onEditLinks;
    public final String title;
    /**
     * Only the bits of index are used: shifted right by 3 or by 12 and masked with 0xe, they form
     * the first flag word of the title and cancel button calls.
     */
    public final int index;

    public LinkCard(String title, int index, String link1, String link2, dd.a_2 onCancel, dd.e_2 onEditLinks) {
        super(3);
        this.title = title;
        this.index = index;
        this.link1 = link1;
        this.link2 = link2;
        this.onCancel = onCancel;
        this.onEditLinks = onEditLinks;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // This uses the same 81 mask test as ChoiceButtonContent: with bit 4 alone left and getSkipping()
        // true, nothing is drawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            // The background color is read through the composer from r0_2.a, so it takes whatever
            // value is provided at this point of the tree.
            long containerColor = ((p0_2) ((s_2) composer).m(r0_2.a)).h;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.c(fillModifier, containerColor, RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround();
            s_2 composerImpl = (s_2) composer;
            // The group keys here and below are fixed numbers; they must not change between
            // passes, since the composer matches stored groups by key.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and local map are captured before the node is opened and are
            // written into it after it is created or reused.
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s1.l_2.w.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            t0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            // If composerImpl.a is not an l0.d_2, c0_2.A() is called and throw null follows, so no
            // node is opened under another applier type.
            if (!(composerImpl.a instanceof l0.d_2)) {
                c0_2.A();
                throw null;
            }
            // The node is opened with startReusableNode and then either created or reused; the
            // property writes that follow apply to that node.
            composerImpl.startReusableNode();
            // When getInserting() is true a new node is made from nodeFactory; otherwise useNode() runs instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The same measure policy, local map and key hash are written whether the node was
            // just created or reused.
            h8.y_2.x(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            h8.y_2.x(composerImpl, columnLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key columnKeyHash is written again only when getInserting() is true or the stored value differs from columnKeyHash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                p3_2.C(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            p3_2.D(0, columnMaterializer, new k2_2(composerImpl), composerImpl, 2058660585);
            // The first flag word is taken from index. For example, 16 >> 3 = 2, and 2 & 0xe = 2,
            // so 2 | 48 = 50; an index of 0 gives 48.
            j6_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 10), ((p0_2) composerImpl.m(r0_2.a)).i, 0L, null, null, null, 0L, null, new j2.l_2(3), 0L, 0, false, 0, 0, null, ((m6_2) composerImpl.m(n6_2.a)).j, composerImpl, ((this.index >> 3) & 0xe) | 48, 0, 65016);
            // Java string concatenation turns a null link1 into the text "link1: null" rather than
            // failing.
            j6_2.b("link1: " + link1, androidx.compose.foundation.layout.a_2.k(modifier, 5), ((p0_2) composerImpl.m(r0_2.a)).i, 0L, null, null, null, 0L, null, new j2.l_2(3), 0L, 0, false, 3, 0, null, ((m6_2) composerImpl.m(n6_2.a)).l, composerImpl, 48, 3072, 56824);
            j6_2.b("link2: " + link2, androidx.compose.foundation.layout.a_2.k(modifier, 5), ((p0_2) composerImpl.m(r0_2.a)).i, 0L, null, null, null, 0L, null, new j2.l_2(3), 0L, 2, false, 3, 0, null, ((m6_2) composerImpl.m(n6_2.a)).l, composerImpl, 48, 3120, 54776);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 15), composerImpl);
            Modifier modifierK = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 5, 0.0f, 2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround();
            composerImpl.startReplaceableGroup(693286680);
            // The row is aligned to the top and spaced around, and reuses the nodeFactory and
            // setKeyHash fetched for the column.
            MeasurePolicy rowMeasurePolicy = c1_2.a(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            t0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(modifierK);
            // Same applier check as for the column node.
            if (!(composerImpl.a instanceof l0.d_2)) {
                c0_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            h8.y_2.x(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            h8.y_2.x(composerImpl, rowLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                p3_2.C(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            p3_2.D(0, rowMaterializer, new k2_2(composerImpl), composerImpl, 2058660585);
            // The cancel button shows the "no" label. Its flags come from index >> 12: 8192 gives
            // 2, so 2 | 805306368 = 805306370.
            a0_2.g(onCancel, null, false, null, null, null, null, null, null, ButtonComposables.outlinedButtonLambda, composerImpl, ((this.index >> 12) & 0xe) | 805306368, 510);
            // This group wraps the remember block so its stored slot is found again under the same
            // key on the next pass.
            composerImpl.startReplaceableGroup(1618982084);
            // All three changed() checks run because of the single |. Whenever a new w.OpenLinksAction is stored, it
            // holds this pass's link1 and link2.
            boolean linksChanged = composerImpl.changed(onEditLinks) | composerImpl.changed(link1) | composerImpl.changed(link2);
            Object onYes = composerImpl.rememberedValue();
            // On the first pass rememberedValue returns the Empty marker, so an action is built
            // then; later a change to onEditLinks, link1 or link2, such as link2 going from "a" to
            // "b", forces a new one.
            if (linksChanged || onYes == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onYes = new w.OpenLinksAction(onEditLinks, link1, link2, 4);
                composerImpl.updateRememberedValue(onYes);
            }
            composerImpl.endReplaceableGroup();
            // Unlike the cancel button, whose flags add bits from index, the yes button gets the
            // fixed flag word 805306368.
            a0_2.e((dd.a_2) onYes, null, false, null, null, null, null, null, null, ButtonComposables.elevatedButtonLambda, composerImpl, 805306368, 510);
            // The same call is made twice, once for each of the two nested node setups, the row's
            // and then the column's.
            p3_2.H(composerImpl, false, true, false, false);
            p3_2.H(composerImpl, false, true, false, false);
        }
        // Unit is returned both when the body is drawn and when it is skipped.
        return Unit.INSTANCE;
    }
}
