/*
 * Renders the body of a card as a Compose column in one of two layouts, chosen by variant when the
 * card invokes it with its ColumnScope, Composer and changed mask. Both layouts emit the same
 * nesting: a column node, then rows inside it, each opened with replaceable groups and a reusable
 * node and later followed by one p3_2.H call. That pairing keeps starts and ends balanced. In both
 * layouts the two callbacks become the two buttons' actions, and changedFlags supplies extra flag
 * bits to each button call.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.d_2.FillElement;

import app.theme.ui.SaveUpdateLambdas;

import com.smart.pashto.keyboard.younus.R;

import androidx.compose.ui.graphics.RectangleShapeKt;

import h8.c0_2;

import j0.j6_2;
import j0.m6_2;
import j0.n6_2;
import j0.p0_2;
import j0.q1_2;
import j0.r0_2;

import j8.p3_2;

import l0.j3_2;
import androidx.compose.runtime.CompositionLocalMap;
import l0.s_2;

import od.a0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import app.shortcuts.c1_2;
import app.shortcuts.x_2;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;

import y1.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TwoButtonCardContent extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the first case; every other value, negative included, takes the default case.
     */
    public final int variant;
    public final dd.a_2 onFirstButton;
    public final dd.a_2 onSecondButton;
    public final int changedFlags;

    /**
     * changedFlags is read only as a source of flag bits for the two buttons; onFirstButton becomes
     * the first button's action and onSecondButton the second's.
     */
    public TwoButtonCardContent(dd.a_2 onFirstButton, int changedFlags, dd.a_2 onSecondButton, int variant) {
        // Arity three matches invoke's three arguments. Callers pass the first callback, then the
        // flags, then the second callback, then variant, an order that differs from the field
        // declarations.
        super(3);
        this.variant = variant;
        this.onFirstButton = onFirstButton;
        this.changedFlags = changedFlags;
        this.onSecondButton = onSecondButton;
    }

    // Variant 0: token card with a watch-ad offer; other variant: save/update theme prompt.
    public final void renderCard(ColumnScope columnScope, androidx.compose.runtime.Composer composer, int changed) {
        // Both alignments are fetched once and shared by the column and the rows of either
        // variant.
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        // Modifier.Companion is the empty modifier, and each spacer, padding and size below starts
        // a fresh chain from it rather than extending another.
        Modifier modifierChain = Modifier.Companion;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // Kotlin's parameter check throws on a null ColumnScope before any group is
                    // started.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 81) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same static FillElement is read on every render and starts the chain
                    // that cardBackground extends.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // colorSchemeLocal is read four times in this branch: field h for the
                    // background, field a twice for the icon and count, and field i for the
                    // description.
                    j3_2 colorSchemeLocal = r0_2.a;
                    // The cast assumes the Composer is an s_2, and composerImpl serves every later
                    // call in this branch.
                    s_2 composerImpl = (s_2) composer;
                    // The background color is read from the color scheme local and applied to the
                    // full-size modifier, so it covers the whole column.
                    Modifier cardBackground = androidx.compose.foundation.a_2.c(fillMaxSize, ((p0_2) composerImpl.m(colorSchemeLocal)).h, RectangleShapeKt.getRectangleShape());
                    // The column here uses SpaceAround, against SpaceEvenly in the default branch,
                    // while both rows below use Start.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround();
                    // The group keys are fixed literals. The default branch opens its column and
                    // row with the same values, so both layouts use identical group keys at
                    // matching depths.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = x_2.a(columnArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    s1.l_2.w.getClass();
                    // One node factory serves the column and both rows of this branch.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(cardBackground);
                    // Checked once and reused for both rows below; a false value always leaves
                    // through the throw and never reaches the layout steps.
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
                    if (!validApplier) {
                        c0_2.A();
                        throw null;
                    }
                    // The steps run in a fixed order: node, measure policy, locals, then key hash.
                    // Each row below repeats this order with its own values.
                    composerImpl.startReusableNode();
                    // getInserting is true while this position is composed for the first time, so
                    // a new layout node is created; on recomposition useNode reuses the existing
                    // node.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    h8.y_2.x(composerImpl, columnPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    h8.y_2.x(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composerImpl.getInserting() is true or the stored value
                    // differs from columnKeyHash; an unchanged hash skips the write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        p3_2.C(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    r.y_2.s(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    // One gap of 5 is used for the three vertical spacers and for the button row's
                    // horizontal padding, so changing it moves all four.
                    float gap = 5;
                    // This spacer sits above the token row; the second follows the row and the
                    // third follows the description.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierChain, gap), composerImpl);
                    // The token row opens with the same two group keys that the button row reuses
                    // later.
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    MeasurePolicy tokenRowPolicy = c1_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int tokenRowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap tokenRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    // The token row gets only the empty modifier chain, with no padding or size of
                    // its own.
                    t0.b_2 tokenRowContent = androidx.compose.ui.layout.a_2.i(modifierChain);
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
                    h8.y_2.x(composerImpl, tokenRowPolicy, setPolicy);
                    h8.y_2.x(composerImpl, tokenRowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), tokenRowKeyHash)) {
                        p3_2.C(tokenRowKeyHash, composerImpl, tokenRowKeyHash, setKeyHash);
                    }
                    r.y_2.s(composerImpl, tokenRowContent, composerImpl, 0, 2058660585);
                    // Icon and count both take field a of the color scheme, so they always share
                    // one color.
                    q1_2.a(a0_2.y(R.drawable.ic_token, composerImpl), n9.b_2.C1(R.string.tokens, composerImpl), null, ((p0_2) composerImpl.m(colorSchemeLocal)).a,
                            composerImpl, 8, 4);
                    // tokenPadding goes only to the count text, not to the icon before it.
                    Modifier tokenPadding = androidx.compose.foundation.layout.a_2.m(modifierChain, 10, 0.0F, 2);
                    // The count comes from a string resource, so it shows the same text on every
                    // render.
                    String tokenCount = n9.b_2.C1(R.string.three, composerImpl);
                    // typographyLocal is read twice: field g styles the count and field j styles
                    // the description.
                    j3_2 typographyLocal = n6_2.a;
                    e0_2 tokenStyle = ((m6_2) composerImpl.m(typographyLocal)).g;
                    j6_2.b(tokenCount, tokenPadding, ((p0_2) composerImpl.m(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            tokenStyle, composerImpl, 48, 0, 65528);
                    // Ends the token row; the spacer and description that follow sit in the column
                    // again.
                    p3_2.H(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierChain, gap), composerImpl);
                    String description = n9.b_2.C1(R.string.chatWatchAdDesc, composerImpl);
                    long descriptionColor = ((p0_2) composerImpl.m(colorSchemeLocal)).i;
                    e0_2 descriptionStyle = ((m6_2) composerImpl.m(typographyLocal)).j;
                    // The j2.l_2(3) argument and the 65018 mask reappear unchanged in the default
                    // branch's question text.
                    j6_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, new j2.l_2(3), 0L, 0, false, 0, 0, null, descriptionStyle,
                            composerImpl, 0, 0, 65018);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierChain, gap), composerImpl);
                    Modifier buttonRowPadding = androidx.compose.foundation.layout.a_2.m(modifierChain, gap, 0.0F, 2);
                    // The button row reuses the token row's arrangement and alignment but is laid
                    // out with buttonRowPadding.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy buttonRowPolicy = c1_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonRowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    // buttonRowContent wraps buttonRowPadding, so the padding applies to the row
                    // node itself rather than to each button.
                    t0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowPadding);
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
                    h8.y_2.x(composerImpl, buttonRowPolicy, setPolicy);
                    h8.y_2.x(composerImpl, buttonRowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                        p3_2.C(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                    }
                    // A changedFlags with only bit 6 set adds nothing to either button, because
                    // 0x40 >> 6 = 1 and 1 & 14 = 0.
                    r.y_2.s(composerImpl, buttonRowContent, composerImpl, 0, 2058660585);
                    // The flags combine 805306368 (0x30000000) with bits 7 to 9 of changedFlags
                    // moved down to bits 1 to 3; e.g. changedFlags = 0x80 adds 2.
                    a0_2.g(this.onFirstButton, null, false, null, null, null, null, null, null, ActionButtonComposables.CANCEL_BUTTON_CONTENT, composerImpl, 805306368 | ((changedFlags >> 6) & 14), 510);
                    // A spacer of 15, made with d_2.m, separates the buttons; d_2.m is the call
                    // the default branch uses for its button widths. Here the first button goes
                    // through a0_2.g and the second through a0_2.e, while the default branch uses
                    // a0_2.b for both.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierChain, 15), composerImpl);
                    // Here bits 10 to 12 are moved instead: changedFlags = 0x400 gives 0x400 >> 9 =
                    // 2.
                    a0_2.e(this.onSecondButton, null, false, null, null, null, null, null, null, ActionButtonComposables.WATCH_AD_BUTTON_CONTENT, composerImpl, 805306368 | ((changedFlags >> 9) & 14), 510);
                    // One call for each layout still open: first the button row, then the column.
                    p3_2.H(composerImpl, false, true, false, false);
                    p3_2.H(composerImpl, false, true, false, false);
                    // Without this return, case 0 would fall through into default and emit a
                    // second layout after the first.
                    return;
                }
            // Every nonzero variant lands here.
            default:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 81) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // fillMaxSize alone becomes the column's modifier, so unlike case 0 no
                    // background colour is drawn.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // This one arrangement is used for both the column and the button row, so
                    // changing it affects both.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column and the row share arrangement, but only the column takes the
                    // horizontal alignment and only the row the vertical one.
                    MeasurePolicy columnPolicy = x_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    s1.l_2.w.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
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
                    kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    h8.y_2.x(composerImpl, columnPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    h8.y_2.x(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        p3_2.C(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    r.y_2.s(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    // The prompt comes from a string resource, styled with typography field h and
                    // coloured with colour-scheme field d.
                    String question = n9.b_2.C1(R.string.do_you_want_to_update_or_save_this_theme, composerImpl);
                    e0_2 questionStyle = ((m6_2) composerImpl.m(n6_2.a)).h;
                    j6_2.b(question, null, ((p0_2) composerImpl.m(r0_2.a)).d, 0L, null, null, null, 0L, null, new j2.l_2(3), 0L, 0,
                            false, 0, 0, null, questionStyle, composerImpl, 0, 0, 65018);
                    // A fixed spacer of 20 separates the question from the buttons, where case 0
                    // spaces its parts by 5.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierChain, 20), composerImpl);
                    // rowModifier is built with 1.0F from the empty chain and is the only modifier
                    // the row node receives.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifierChain, 1.0F);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = c1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    h8.y_2.x(composerImpl, rowPolicy, setPolicy);
                    h8.y_2.x(composerImpl, rowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        p3_2.C(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    r.y_2.s(composerImpl, rowContent, composerImpl, 0, 2058660585);
                    // Both buttons are 100 by 40, so together they take 200 of the row's width.
                    float buttonWidth = 100;
                    // The first button extends this width modifier with the height. The second
                    // rebuilds the same width and height inline rather than reusing it, so
                    // changing the size means editing both.
                    Modifier firstButtonWidth = androidx.compose.foundation.layout.d_2.m(modifierChain, buttonWidth);
                    // In the calls that follow, changedFlags = 0x1C0 gives (0x1C0 >> 6) & 14 = 7 &
                    // 14 = 6, so the save button's flags become 805306416 | 6 = 805306422.
                    float buttonHeight = 40;
                    // 805306416 is 805306368 | 48, and the mask 508 is 510 with bit 1 cleared;
                    // both differ from variant 0, where the second argument is null instead of a
                    // sized modifier.
                    a0_2.b(this.onFirstButton, androidx.compose.foundation.layout.d_2.d(firstButtonWidth, buttonHeight), false, null, null, null, null, null,
                            null, SaveUpdateLambdas.SaveButtonLambda, composerImpl, 805306416 | ((changedFlags >> 6) & 14), 508);
                    // Same flags as the save button, with bits 10 to 12 of changedFlags shifted in
                    // instead of bits 7 to 9.
                    a0_2.b(this.onSecondButton,
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(modifierChain, buttonWidth),
                            buttonHeight), false, null, null, null, null, null, null, SaveUpdateLambdas.UpdateButtonLambda, composerImpl, (changedFlags >> 9) & 14 | 805306416,
                            508);
                    // The first of these two calls follows the button row and the second follows
                    // the column, matching the order in which they were opened.
                    p3_2.H(composerImpl, false, true, false, false);
                    p3_2.H(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical; the variant only matters inside renderCard, and every call
        // returns Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                // Each cast throws ClassCastException if the arguments arrive in another order or
                // type. obj3 must be a Number, and its intValue becomes the changed mask that
                // renderCard tests for skipping.
                renderCard((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderCard((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
