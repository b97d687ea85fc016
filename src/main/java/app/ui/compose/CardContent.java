/*
 * Draws one of two card bodies as a three-argument Compose lambda taking the card's column scope,
 * the composer and the changed flags, chosen by variant. Variant 0 fills the card with a column
 * holding a skip button aligned to the end, a label picked from ChatSkipperLabels by the integer
 * in the pager state, and a row with back and next buttons whose click actions are remembered in
 * the composer. Every other variant fills the card with a box that loads the selected page's image
 * through an image request with placeholder and error painters, and routes clicks through
 * PagerLinkAction. The untyped invoke unboxes its arguments and forwards them to the typed invoke.
 * Each layout node is built in a fixed order: open groups, create or reuse the node, set the
 * measure policy, composition locals and compound key, then draw the children.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.d_2.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.z0_2;

import app.ui.pager.PagerLinkAction;

import com.google.android.gms.internal.measurement.k3_2;
import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import h8.c0_2;

import j0.j6_2;
import j0.m6_2;
import j0.n6_2;
import j0.p0_2;
import j0.r0_2;

import j8.p3_2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import l0.j3_2;
import androidx.compose.runtime.CompositionLocalMap;
import l0.s_2;

import od.a0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.core.DispatchingAction;

import kotlin.Unit;

import app.shortcuts.x_2;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;

import y1.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Provides the content of a card.
 */
public final class CardContent extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The next button action, or the list of pages.
     */
    public final Object arg1;

    /**
     * The changed flags, or the index of the page to show.
     */
    public final int arg2;

    /**
     * The page state, or the action run when a page is clicked.
     */
    public final Object arg3;

    /**
     * Indicates which composable to draw.
     */
    public final int variant;

    /**
     * Creates a card content.
     *
     * @param arg1    the next button action, or the list of pages
     * @param arg2    the changed flags, or the index of the page to show
     * @param arg3    the page state, or the action run when a page is clicked
     * @param variant indicates which composable to draw
     */
    public CardContent(final Object arg1, final int arg2, final Object arg3, final int variant) {
        // The arity 3 given to Lambda matches the three parameters of Function3: scope, composer
        // and changed flags.
        super(3);
        // All four fields are final and set only here, so a given instance always draws the same
        // variant with the same inputs.
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Draws the card content selected by {@link #variant}.
     */
    public final void invoke(final ColumnScope cardScope, final androidx.compose.runtime.Composer composer, final int changed) {
        // One boxed zero is shared by every r.y_2.s call after node setup, for the Column, the Row
        // and the Box.
        Integer zero = 0;
        Modifier modifierCompanion = Modifier.Companion;
        // The rectangle shape is the background shape in both variants, so the card's fill has
        // square corners inside the card.
        Shape shape = RectangleShapeKt.getRectangleShape();
        // The field meanings change with the variant. Variant 0 reads arg1 as a dd.a_2 and arg3 as
        // a MutableState. Any other value reads arg1 as a List of MyPagerModel and arg3 as a dd.c. A
        // mismatched variant fails with ClassCastException at the first cast.
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Both variants start from this shared fill element and add the color scheme's h
                // color as background, so the content covers the whole card.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                j3_2 colorSchemeLocal = r0_2.a;
                s_2 composerImpl = (s_2) composer;
                Modifier modifier = androidx.compose.foundation.a_2.c(fillElement, ((p0_2) composerImpl.m(colorSchemeLocal)).h,
                        shape);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround();
                // These casts run before the first startReplaceableGroup, so inputs of the wrong
                // type throw before any group or node is opened.
                dd.a_2 onNextClick = (dd.a_2) arg1;
                MutableState pager = (MutableState) arg3;

                // Column
                composerImpl.startReplaceableGroup(-483455358);
                // The column's measure policy combines the SpaceAround arrangement with start
                // alignment, spreading the skip button, label, spacer and row over the card's
                // height.
                MeasurePolicy columnPolicy = x_2.a(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
                // The group key -1323940314 opens the node setup in the same way before the
                // Column, the Row and the Box in this file.
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key and local map are read before the node exists; they are written
                // into the node a few steps later.
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                // nodeFactory is fetched once here and reused when the Row node is created below.
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                // This is checked once and reused for the Row at 496, so composerImpl.a is not tested
                // again. When it is not an l0.d_2, c0_2.A() runs, and if that call returns, throw
                // null raises a NullPointerException.
                boolean validApplier = composerImpl.a instanceof l0.d_2;
                if (!validApplier) {
                    c0_2.A();
                    throw null;
                }
                // On the first composition getInserting() is true and a new node is created with
                // nodeFactory; on later passes the existing node is reused in place.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                // The measure policy and the resolved composition locals are applied to the
                // current node through the setter functions, in that order.
                h8.y_2.x(composerImpl, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                h8.y_2.x(composerImpl, localMap, setLocalMap);
                kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key is written only when composerImpl.getInserting() is true or rememberedValue() returns
                // something other than compoundKey.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    p3_2.C(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                // This call gets the modifier-derived skippableUpdate, the shared zero and the key
                // 2058660585 after the node's properties are set; the Row and Box setups repeat
                // it.
                r.y_2.s(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);

                // The same spacing of 5 is used for the padding around the skip button, the spacer
                // under the label and the row's padding.
                float spacing = 5;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
                // The skip button gets onNextClick directly as its action. Its flags are ((arg2 >>
                // 6) & 0xe) | 0x30000000; for example arg2 0x80 gives 2 & 0xe = 2, so the flags
                // are 0x30000002.
                a0_2.i(onNextClick, paddedModifier.then(new HorizontalAlignElement(horizontalAlignment)), false, null,
                        null, null, null, null, null, ButtonComposables.SKIP_BUTTON_CONTENT, composerImpl,
                        arg2 >> 6 & 0xe | 0x30000000, 508);
                // The pager value picks the label's resource ID; the list holds three IDs, so only
                // the values 0, 1 and 2 have a label.
                String label = n9.b_2.C1(((Number) ChatSkipperLabels.CHAT_SKIPPER_LABELS
                        .get(((Number) pager.getValue()).intValue())).intValue(), composerImpl);
                // Text color comes from the color scheme's i field and the style from the
                // typography's j field, both read from composition locals.
                long textColor = ((p0_2) composerImpl.m(colorSchemeLocal)).i;
                e0_2 textStyle = ((m6_2) composerImpl.m(n6_2.a)).j;
                // 65018 is 0xFDFA: against 65534 it also clears bit 2 and bit 9, the positions of
                // textColor and the j2.l_2 argument given here, while bit 16 stays clear for the
                // style.
                j6_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new j2.l_2(3), 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 0, 0, 65018);
                // This spacer, sized by spacing, separates the label from the button row.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        spacing), composerImpl);
                // The row is aligned to the end like the skip button, with spacing as padding, so
                // all three buttons sit on the same side.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(horizontalAlignment),
                        spacing, 0.0F, 2);

                // Row
                composerImpl.startReplaceableGroup(693286680);
                // The row lays out its children from the start with top alignment, placing back,
                // spacer and next left to right.
                MeasurePolicy rowPolicy = v.c1_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowCompoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                t0.b_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    c0_2.A();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                h8.y_2.x(composerImpl, rowPolicy, setMeasurePolicy);
                h8.y_2.x(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowCompoundKey)) {
                    p3_2.C(rowCompoundKey, composerImpl, rowCompoundKey, setCompoundKey);
                }
                r.y_2.s(composerImpl, rowSkippableUpdate, composerImpl, zero, 2058660585);

                // This remember group checks only pager; the next one, keyed 511388516, checks
                // both pager and onNextClick.
                composerImpl.startReplaceableGroup(1157296644);
                boolean pagerChanged = composerImpl.changed(pager);
                Object rememberedBack = composerImpl.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The back action is rebuilt when composerImpl.g reports that pager changed or when
                // rememberedValue() returns the Composer.Empty marker. Otherwise the remembered object is reused.
                Object onBackClick = pagerChanged || rememberedBack == empty ? p3_2.t(8, pager, composerImpl)
                        : rememberedBack;
                composerImpl.endReplaceableGroup();
                // The flags 805306368 are 0x30000000, the same high bits the skip call ORs in,
                // here with no bits taken from arg2.
                a0_2.g((dd.a_2) onBackClick, null, false, null, null, null, null, null, null,
                        ButtonComposables.BACK_BUTTON_CONTENT, composerImpl, 805306368, 510);
                // A fixed 10-unit spacer separates the back button from the next button.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 10),
                        composerImpl);
                composerImpl.startReplaceableGroup(511388516);
                // This is a non-short-circuit |, so composerImpl.g runs for both pager and onNextClick
                // on every pass, even when the first call already reports a change.
                boolean nextChanged = composerImpl.changed(pager) | composerImpl.changed(onNextClick);
                Object onNext = composerImpl.rememberedValue();
                if (nextChanged || onNext == empty) {
                    // Storing the new action through updateRememberedValue lets the next pass find it with rememberedValue() and
                    // reuse it while neither input changes.
                    onNext = new DispatchingAction(onNextClick, 22, pager);
                    composerImpl.updateRememberedValue(onNext);
                }
                composerImpl.endReplaceableGroup();
                a0_2.e((dd.a_2) onNext, null, false, null, null, null, null, null, null,
                        ButtonComposables.NEXT_BUTTON_CONTENT, composerImpl, 805306368, 510);
                // There is one p3_2.H call for each of the Row and the Column opened above; the
                // Box branch makes a single call.
                p3_2.H(composerImpl, false, true, false, false);
                p3_2.H(composerImpl, false, true, false, false);
                return;
            }
            // Any variant other than 0 lands here, so values such as 1 or 7 all draw the image
            // box.
            default: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                j3_2 colorSchemeLocal = r0_2.a;
                s_2 composerImpl = (s_2) composer;
                Modifier modifier = androidx.compose.foundation.a_2.c(fillElement, ((p0_2) composerImpl.m(colorSchemeLocal)).h,
                        shape);
                // arg2 is the page index here rather than changed flags.
                List pages = (List) arg1;
                dd.c onPageClick = (dd.c) arg3;

                // Box
                composerImpl.startReplaceableGroup(733328855);
                // TopCenter is used both for the box's measure policy and for aligning the element
                // drawn after the image.
                androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
                MeasurePolicy boxPolicy = v.s_2.c(contentAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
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
                h8.y_2.x(composerImpl, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                h8.y_2.x(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    p3_2.C(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                r.y_2.s(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // The box scope is needed below to align the trailing element within the Box.
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl.startReplaceableGroup(-680940249);
                // With an empty list nothing is placed inside the Box, but the endReplaceableGroup() below and
                // the n9.b_2.n call still run.
                if (!pages.isEmpty()) {
                    // page must be a valid index into pages: the isEmpty check does not bound it,
                    // so with three pages only 0, 1 and 2 reach get without failing.
                    int page = arg2;
                    // The click modifier is rebuilt on each composition with a new PagerLinkAction
                    // capturing the page, the list and onPageClick.
                    Modifier imageModifier = androidx.compose.foundation.a_2.g(fillElement,
                            new PagerLinkAction(page, pages, onPageClick));
                    // The image request takes its Context from a composition local, uses the
                    // selected page's image as data and a crossfade factory built with 100.
                    b6.f_2 requestBuilder = new b6.f_2((Context) composerImpl.m(z0_2.b));
                    requestBuilder.c_2 = ((MyPagerModel) pages.get(page)).getImage();
                    requestBuilder.m = new coil.transition.CrossfadeTransition.Factory(100);
                    b6.h_2 request = requestBuilder.a();
                    // The placeholder and error painters are loaded from drawable resources on
                    // every composition of this branch.
                    androidx.compose.ui.graphics.painter.Painter placeholder = a0_2.y(R.drawable.ic_placeholder, composerImpl);
                    androidx.compose.ui.graphics.painter.Painter error = a0_2.y(R.drawable.ic_error_pager, composerImpl);
                    k3_2.a(request, n9.b_2.C1(R.string.image, composerImpl), imageModifier, placeholder, error, composerImpl,
                            36872);
                }
                composerImpl.endReplaceableGroup();
                // This element gets a 5-unit padding and TopCenter alignment inside the Box and is
                // drawn even when the page list is empty.
                n9.b_2.n(boxScope.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 5), contentAlignment),
                        composerImpl, 0, 0);
                p3_2.H(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both switch cases make the same typed call, so variant has no effect here; o3 must be a
     * non-null Number or unboxing throws before drawing.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Unit is returned because the Function3 contract requires a result, and the drawing
        // itself yields none.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((ColumnScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                invoke((ColumnScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
