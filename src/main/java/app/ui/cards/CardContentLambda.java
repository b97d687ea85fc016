/*
 * Renders content for a Compose card or a lazily built layout, choosing the branch by the kind
 * field that each constructor fills in. The three-argument invoke is the entry point: kind 0
 * builds remembered holders and hands them to g1_2.a, and every other kind goes to composeCard. In
 * composeCard, kind 1 lays out a themed column with a title, a message and a right-aligned button
 * row, and the default kind lays out a color preview beside an editor with cancel and OK buttons.
 * The four Object and Function fields hold different values per kind and are cast back inside each
 * branch, so a constructor's argument order must match the casts for that kind.
 */
package app.ui.cards;

import androidx.compose.foundation.a_2.BorderModifierNodeElement;
import androidx.compose.foundation.layout.d_2.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.ColorPickedAction;

import app.theme.ui.ButtonLambdas;
import app.ui.compose.ChoiceButtonComposables;
import app.ui.flow.ScreenStateLambda;
import app.ui.flow.StateValueLambda;
import app.ui2.ScreenLambda;

import j0.TextKt;
import j0.m6_2;
import j0.n6_2;

import j8.p3_2;

import androidx.compose.runtime.State;
import l0.j3_2;
import androidx.compose.runtime.CompositionLocalMap;

import q1.g1_2;
import q1.i1_2;

import app.shortcuts.c1_2;
import app.shortcuts.e1_2;

import app.ui.cards.g0_2;
import app.ui.cards.t_2;
import app.ui.cards.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.Function;

/**
 * Implements Function3 so a caller can pass it as a three-argument composable body; invoke always
 * returns Unit.INSTANCE.
 */
public final class CardContentLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Change flags captured when the lambda is built. They differ from composeCard's own changed
     * parameter: the field is shifted and masked into child calls, while the parameter decides
     * whether the card is skipped.
     */
    public final int changed;
    /**
     * Kind 0 holds a g0_2 or null, kind 1 the title String, and the default kind a
     * ColorPickerController.
     */
    public final Object first;
    /**
     * Kind 0 holds a Function2 content lambda, and kinds 1 and default hold the dismiss callback.
     */
    public final Function body;
    /**
     * Selects the branch: 0 is handled in invoke, 1 and any other value go through composeCard,
     * and only composeCard tells 1 apart from the rest.
     */
    public final int kind;
    /**
     * Kind 0 holds a Modifier, kind 1 the message String, and the default kind a MutableState
     * whose value is read as the picked color.
     */
    public final Object second;
    /**
     * Kind 0 holds a State read by StateValueLambda, kind 1 the confirm Function0, and the default
     * kind a Function1 confirm callback.
     */
    public final Object extra;

    /**
     * Fixes kind to 1, so objects built here always take the title-message-buttons branch; the two
     * callbacks are stored in body and extra in that order.
     */
    public CardContentLambda(String title, int changed, String message, dd.Function0 onDismiss, dd.Function0 onConfirm) {
        // The 3 passed to Lambda is the arity and must match Function3.
        super(3);
        this.kind = 1;
        this.first = title;
        this.changed = changed;
        this.second = message;
        this.body = onDismiss;
        this.extra = onConfirm;
    }

    /**
     * General constructor: the caller chooses kind, and each argument must have the type that
     * branch casts it to.
     */
    public CardContentLambda(Object first, Object second, Function body, int changed, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.body = body;
        this.changed = changed;
        this.extra = extra;
    }

    // Kind 1 draws a title, a message and two buttons; any other kind draws the editing row.
    public final void composeCard(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
        // One boxed zero shared by every r.y_2.s call in both branches.
        Integer num = 0;
        switch (this.kind) {
            case 1: {
                // Throws with the receiver name "$this$Card" when scope is null, before anything
                // is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Composes unless both hold: the parameter masked with 81 equals 16 and the
                // composer is skipping. For example, changed = 16 while skipping goes to
                // skipToGroupEnd, but changed = 17 gives 17 & 81 = 17, so the card is composed
                // again.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    j3_2 localColors = j0.r0_2.a;
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    // The column's modifier combines the FillElement with color h from the theme
                    // looked up through localColors and a rectangle shape.
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.c(fillElement, ((j0.p0_2) composerImpl.m(localColors)).h, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround();
                    String title = (String) this.first;
                    String message = (String) this.second;
                    dd.Function0 onDismiss = (dd.Function0) this.body;
                    dd.Function0 onConfirm = (dd.Function0) this.extra;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.x_2.a(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    s1.l_2.w.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(background);
                    // Computed once from the composer's field a and checked again before each node
                    // that follows, so one result governs every node in this branch.
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        // Nothing after this call runs for this branch: if h8.c0_2.A returns, the
                        // throw null that follows ends composition.
                        h8.c0_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When getInserting() is true a new node is built with the factory; otherwise the node
                    // already in place is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    h8.y_2.x(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    h8.y_2.x(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written when the node is new or when the remembered value
                    // differs. For example, remembered 42 and current 57 triggers the update,
                    // while equal values skip it.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                        p3_2.C(columnHash, composerImpl, columnHash, setHash);
                    }
                    r.y_2.s(composerImpl, columnContent, composerImpl, num, 2058660585);
                    // Title and message get the same modifier, built with the argument 1.0f.
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 1.0f);
                    long titleColor = ((j0.p0_2) composerImpl.m(localColors)).i;
                    j3_2 localTypography = n6_2.a;
                    y1.TextStyle textStyle = ((m6_2) composerImpl.m(localTypography)).g;
                    // Moves the title's change bits out of changed: shift by 12, then mask with
                    // 14 to keep three bits. For example, changed = 0x6000 gives 6.
                    TextKt.b(title, titleModifier, titleColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, new j2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, ((this.changed >> 12) & 14) | 196656, 0, 64984);
                    // Used twice: for the element passed to a_2.b after the title, and as the
                    // second argument of the button row modifier.
                    float spacing = 5;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, spacing), composerImpl);
                    androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 1.0f);
                    long messageColor = ((j0.p0_2) composerImpl.m(localColors)).i;
                    y1.TextStyle textStyle2 = ((m6_2) composerImpl.m(localTypography)).j;
                    // Same derivation for the message, shifted by 15. For example, changed =
                    // 0x30000 gives 6.
                    TextKt.b(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, new j2.l_2(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, ((this.changed >> 15) & 14) | 48, 0, 65016);
                    androidx.compose.ui.Alignment.Horizontal endAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
                    // HorizontalAlignElement with end alignment places the button row at the end
                    // edge of the column.
                    androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(endAlignment), spacing, 0.0f, 2);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = c1_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                    if (!hasApplier) {
                        h8.c0_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    h8.y_2.x(composerImpl, rowPolicy, setMeasurePolicy);
                    h8.y_2.x(composerImpl, rowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                        p3_2.C(rowHash, composerImpl, rowHash, setHash);
                    }
                    r.y_2.s(composerImpl, rowContent, composerImpl, num, 2058660585);
                    // The No button receives onDismiss and its change bits from changed shifted by
                    // 9 and masked with 14. For example, changed = 0xC00 gives 3072 >> 9 = 6, then
                    // 6 & 14 = 6, ORed with 0x30000000.
                    od.a0_2.g(onDismiss, null, false, null, null, null, null, null, null, ChoiceButtonComposables.NO_BUTTON_CONTENT, composerImpl, ((this.changed >> 9) & 14) | 0x30000000, 510);
                    // The 10 passed here comes between the No and Yes buttons, so their order in
                    // the row is dismiss first, then confirm.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.Modifier.Companion, 10), composerImpl);
                    // The Yes button takes onConfirm, with bits from changed shifted by 6. For
                    // example, changed = 0x180 gives 6.
                    od.a0_2.e(onConfirm, null, false, null, null, null, null, null, null, ChoiceButtonComposables.YES_BUTTON_CONTENT, composerImpl, ((this.changed >> 6) & 14) | 0x30000000, 510);
                    p3_2.H(composerImpl, false, true, false, false);
                    p3_2.H(composerImpl, false, true, false, false);
                    break;
                } else {
                    // Reached only when nothing tested by the mask changed and the composer allows
                    // skipping; the previous output stays.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                // Same null check as kind 1, but under the receiver name "$this$ElevatedCard".
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                // Same skip rule as kind 1: compose unless (changed & 81) == 16 and the composer
                // is skipping.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // Children of the outer row are aligned with Alignment.getBottom().
                    androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
                    // Unpacks the fields for this kind: first is the controller shared by the
                    // preview and editor calls, second is the color state, body cancels and extra
                    // confirms.
                    com.github.skydoves.colorpicker.compose.ColorPickerController value = (com.github.skydoves.colorpicker.compose.ColorPickerController) this.first;
                    androidx.compose.runtime.MutableState colorState = (androidx.compose.runtime.MutableState) this.second;
                    dd.Function0 onDismiss = (dd.Function0) this.body;
                    dd.Function1 onConfirm = (dd.Function1) this.extra;
                    l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy outerRowPolicy = c1_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int outerRowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap outerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    s1.l_2.w.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    t0.b_2 outerRowContent = androidx.compose.ui.layout.a_2.i(outerModifier);
                    // As in kind 1, the result is checked before each of the four nodes this
                    // branch opens.
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        h8.c0_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    h8.y_2.x(composerImpl, outerRowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    h8.y_2.x(composerImpl, outerRowLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(outerRowHash))) {
                        p3_2.C(outerRowHash, composerImpl, outerRowHash, setHash);
                    }
                    r.y_2.s(composerImpl, outerRowContent, composerImpl, num, 2058660585);
                    e1_2 rowScope = e1_2.a;
                    // The preview column and the editor column below both go through rowScope.a,
                    // with 1.0f here and 1.5f there, and true for both.
                    androidx.compose.ui.Modifier previewModifier = rowScope.a(androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.Modifier.Companion, null, 3), 1.0f, true);
                    androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy previewPolicy = v.x_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int previewHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap previewLocals = composerImpl.getCurrentCompositionLocalMap();
                    t0.b_2 previewContent = androidx.compose.ui.layout.a_2.i(previewModifier);
                    if (!hasApplier) {
                        h8.c0_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    h8.y_2.x(composerImpl, previewPolicy, setMeasurePolicy);
                    h8.y_2.x(composerImpl, previewLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(previewHash))) {
                        p3_2.C(previewHash, composerImpl, previewHash, setHash);
                    }
                    r.y_2.s(composerImpl, previewContent, composerImpl, num, 2058660585);
                    c0.e_2 shape = c0.f_2.a;
                    // Reads colorState.getValue() during composition, casts it to d1.s_2 and uses
                    // its field a as the fill color of an 80-size element clipped to shape.
                    // Because the value is read here, any write to colorState recomposes the
                    // swatch.
                    androidx.compose.ui.Modifier swatchModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.Modifier.Companion, shape), 80), ((d1.s_2) colorState.getValue()).a, shape);
                    j3_2 localColors = j0.r0_2.a;
                    // The border brush uses theme color a, drawn with width 2 over the same shape
                    // as the clip.
                    long borderColor = ((j0.p0_2) composerImpl.m(localColors)).a;
                    d1.o0_2 borderBrush = new d1.o0_2(borderColor);
                    v.s_2.a(swatchModifier.then(new BorderModifierNodeElement(2, borderBrush, shape)), composerImpl, 0);
                    androidx.compose.ui.Modifier sliderWidth = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 0.7f);
                    float spacing = 5;
                    androidx.compose.ui.Modifier sliderModifier = androidx.compose.foundation.layout.a_2.k(sliderWidth, spacing);
                    // The height 30 goes both into the modifier and as a separate argument to the
                    // next two calls, and each call also gets the controller value and theme
                    // colors a and d.
                    float sliderHeight = 30;
                    sa.u_2.k(androidx.compose.foundation.layout.d_2.d(sliderModifier, sliderHeight), value, sliderHeight, 0.0f, ((j0.p0_2) composerImpl.m(localColors)).a, null, 0.0f, ((j0.p0_2) composerImpl.m(localColors)).d, null, 0L, 0L, 0.0f, composerImpl, 454, 0, 3944);
                    a8.b_2.G(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 0.7f), spacing), sliderHeight), value, sliderHeight, 6, ((j0.p0_2) composerImpl.m(localColors)).a, null, 0.0f, ((j0.p0_2) composerImpl.m(localColors)).d, null, composerImpl, 3526, 352);
                    p3_2.H(composerImpl, false, true, false, false);
                    // Editor column: the modifier from rowScope.a with 1.5f, padded through a_2.k
                    // by spacing, with center arrangement and centered children.
                    androidx.compose.ui.Modifier editorModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.Modifier.Companion, null, 3), 1.5f, true), spacing);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical editorArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy editorPolicy = v.x_2.a(editorArrangement, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int editorHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap editorLocals = composerImpl.getCurrentCompositionLocalMap();
                    t0.b_2 editorContent = androidx.compose.ui.layout.a_2.i(editorModifier);
                    if (!hasApplier) {
                        h8.c0_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    h8.y_2.x(composerImpl, editorPolicy, setMeasurePolicy);
                    h8.y_2.x(composerImpl, editorLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(editorHash))) {
                        p3_2.C(editorHash, composerImpl, editorHash, setHash);
                    }
                    r.y_2.s(composerImpl, editorContent, composerImpl, num, 2058660585);
                    // Field modifier chains 1.0f, the null-and-3 argument, height argument 200 and
                    // a final argument of 10.
                    androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 1.0f), null, 3), 200), 10);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The ColorPickedAction is rebuilt only when colorState changes identity or
                    // nothing is stored yet, so recompositions reuse the same callback object.
                    boolean stateChanged = composerImpl.changed(colorState);
                    Object onValueChange = composerImpl.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new ColorPickedAction(9, colorState);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    composerImpl.endReplaceableGroup();
                    // The field gets the controller value and the remembered callback, cast to
                    // Function1 as its value-change handler.
                    n9.PreferencesFactory.k(fieldModifier, value, null, (dd.Function1) onValueChange, composerImpl, 70, 4);
                    // The buttons sit in a row built with 0.7f and SpaceBetween, which pushes
                    // Cancel and OK to opposite ends.
                    androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 0.7f);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical buttonArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = c1_2.a(buttonArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonRowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    t0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                    if (!hasApplier) {
                        h8.c0_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    h8.y_2.x(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    h8.y_2.x(composerImpl, buttonRowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonRowHash))) {
                        p3_2.C(buttonRowHash, composerImpl, buttonRowHash, setHash);
                    }
                    r.y_2.s(composerImpl, buttonRowContent, composerImpl, num, 2058660585);
                    // Cancel takes onDismiss directly, with bits from changed shifted by 6. For
                    // example, changed = 0x180 gives 384 >> 6 = 6 and 6 & 14 = 6.
                    od.a0_2.g(onDismiss, null, false, null, null, null, null, null, null, ButtonLambdas.CancelButtonLambda, composerImpl, ((this.changed >> 6) & 14) | 0x30000000, 510);
                    composerImpl.startReplaceableGroup(1618982084);
                    // Uses non-short-circuit | so all three changed calls run every time. Compose
                    // records each input in its own slot in order, so skipping a call after an
                    // earlier true would shift the slots that follow.
                    boolean inputsChanged = composerImpl.changed(onConfirm) | composerImpl.changed(colorState) | composerImpl.changed(onDismiss);
                    Object onConfirmClick = composerImpl.rememberedValue();
                    if (inputsChanged || onConfirmClick == empty) {
                        // The OK click is a ScreenStateLambda holding onConfirm, onDismiss and
                        // colorState. It is recreated when any of the three changes identity, so
                        // it never keeps an outdated callback or state.
                        onConfirmClick = new ScreenStateLambda(onConfirm, onDismiss, colorState, 6);
                        composerImpl.updateRememberedValue(onConfirmClick);
                    }
                    composerImpl.endReplaceableGroup();
                    // Passes only 805306368, the same value as 0x30000000 used for the other
                    // buttons, with no bits from changed, because the click lambda is built
                    // locally rather than taken from a field.
                    od.a0_2.b((dd.Function0) onConfirmClick, null, false, null, null, null, null, null, null, ButtonLambdas.OkButtonLambda, composerImpl, 805306368, 510);
                    p3_2.H(composerImpl, false, true, false, false);
                    p3_2.H(composerImpl, false, true, false, false);
                    p3_2.H(composerImpl, false, true, false, false);
                    break;
                } else {
                    // Same skip path as kind 1, leaving the whole editor row as it was.
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
    }

    @Override // dd.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u0.e_2 stateHolder = (u0.e_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                State providerState = (State) this.extra;
                l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer2;
                // Remembered with no keys, so the t_2 built from stateHolder and a
                // StateValueLambda over providerState is created on first composition only and
                // then reused.
                composerImpl.startReplaceableGroup(-492369756);
                Object objE = composerImpl.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (objE == empty) {
                    objE = new t_2(stateHolder, new StateValueLambda(providerState, 2));
                    composerImpl.updateRememberedValue(objE);
                }
                composerImpl.endReplaceableGroup();
                t_2 contentFactory = (t_2) objE;
                // Also keyed on nothing: layoutState wraps a w_2 around the first contentFactory
                // and stays the same object across recompositions.
                composerImpl.startReplaceableGroup(-492369756);
                Object objE2 = composerImpl.rememberedValue();
                if (objE2 == empty) {
                    objE2 = new i1_2(new w_2(contentFactory));
                    composerImpl.updateRememberedValue(objE2);
                }
                composerImpl.endReplaceableGroup();
                i1_2 layoutState = (i1_2) objE2;
                g0_2 prefetchState = (g0_2) this.first;
                composerImpl.startReplaceableGroup(-1523807258);
                int changedFlags = this.changed;
                // When first is null, a8.b_2.P is not called, but the surrounding replaceable
                // group is still started and ended so the group structure stays the same.
                if (prefetchState != null) {
                    // Flags are changedFlags shifted by 6, masked with 14 and ORed with 576. For
                    // example, changedFlags = 0x180 gives 6, and 6 | 576 = 582.
                    a8.b_2.P(prefetchState, contentFactory, layoutState, composerImpl, ((changedFlags >> 6) & 14) | 576);
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.second;
                dd.Function2 content = (dd.Function2) this.body;
                // The ScreenLambda is rebuilt when contentFactory or content changes. Both changed
                // calls run because of the non-short-circuit |, so both slots are visited in the
                // same order each time.
                composerImpl.startReplaceableGroup(511388516);
                boolean inputsChanged = composerImpl.changed(contentFactory) | composerImpl.changed(content);
                Object objE3 = composerImpl.rememberedValue();
                if (inputsChanged || objE3 == empty) {
                    objE3 = new ScreenLambda(contentFactory, 3, content);
                    composerImpl.updateRememberedValue(objE3);
                }
                composerImpl.endReplaceableGroup();
                // Keeps only the bits of changedFlags under mask 112 and adds 8. For example,
                // changedFlags = 0x70 gives 112 | 8 = 120, while 0x80 gives 0 | 8 = 8.
                g1_2.a(layoutState, modifier, (dd.Function2) objE3, composerImpl, 8 | (changedFlags & 112), 0);
                return Unit.INSTANCE;
            case 1:
                // Casts the arguments to ColumnScope, Composer and the int flags; a non-Number
                // third argument fails here with a ClassCastException.
                composeCard((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                // Same call as case 1; composeCard's own switch then chooses the editor layout for
                // any kind other than 1.
                composeCard((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
