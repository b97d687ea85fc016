/*
 * Builds one theme card inside the ElevatedCard column. It creates a box node that holds
 * ThemePreview filling the card, a full-size layer given a remembered ScreenStateLambda, and a
 * small icon slot given a remembered DispatchingAction and DeleteButtonLambda.
 * ThemeListItemContent creates one instance per grid item, with that item's theme and the shared
 * selected and pressed states. Both lambdas live in the composer's remembered slots and are
 * rebuilt only when the states, theme or onDeleteClick they capture change, so an unchanged card
 * keeps the same instances across recompositions.
 */
package app.theme.ui;

import androidx.compose.foundation.layout.d_2.FillElement;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;

import j0.p0_2;
import j0.r0_2;
import j8.p3_2;
import androidx.compose.runtime.MutableState;
import app.theme.preview.ThemePreviewKt;
import app.ui.flow.ScreenStateLambda;
import app.core.DispatchingAction;
import app.model.KeyboardTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Card body for one theme: a full-size preview, a clickable overlay, and a delete icon placed by
 * Alignment.TopEnd.
 */
public final class ElevatedCardContent extends Lambda implements Function3 {
    /**
     * Stored only for the ThemePreview call; no other step reads it.
     */
    public final int changedFlags;
    public final KeyboardTheme theme;
    /**
     * Captured by the remembered ScreenStateLambda together with pressedState and the theme; a
     * different state instance forces a new lambda.
     */
    public final MutableState selectedState;

    public final MutableState pressedState;

    /**
     * Handed to DispatchingAction with token 27 and this card's theme; a new function instance
     * rebuilds that action.
     */
    public final Function1 onDeleteClick;

    public ElevatedCardContent(KeyboardTheme keyboardTheme, int changedFlags, MutableState selectedState, MutableState pressedState, Function1 onDeleteClick, int flags) {
        super(3);

        this.changedFlags = changedFlags;
        this.theme = keyboardTheme;
        this.selectedState = selectedState;
        this.pressedState = pressedState;
        this.onDeleteClick = onDeleteClick;
    }

    /**
     * Reads the scope, composer and flags from the three untyped arguments; the composer must be a
     * ComposerImpl, since it is cast to one before the box is built.
     */
    @Override // Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // Skips only when the flags masked by 81 equal 16 and getSkipping() is true; otherwise it composes.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            // The policy is built from TopCenter; the icon slot later asks for TopEnd through
            // boxScope.a.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.s_2.c(androidx.compose.ui.Alignment.Companion.getTopCenter(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the locals are read before the node exists, so they can be set on
            // it below.
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            s1.l_2.w.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // Node creation and all content run only when the applier field is an l0.d_2;
            // otherwise control falls to the h8.c0_2.A() call.
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            if (validApplier) {
                composerImpl.startReusableNode();
                // Creates a node on first insertion and reuses the existing one on recomposition.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                h8.y_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                h8.y_2.x(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // p3_2.C runs when getInserting() is true or when the value from rememberedValue() differs from getCompoundKeyHash()
                // read above.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    p3_2.C(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // The materializer built from fillMaxSize is handed to p3_2.D before any child is
                // emitted.
                p3_2.D(0, materializer, new l0.k2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                int i2 = this.changedFlags;

                // changedFlags comes from ThemeListItemContent as dirty & 14, so & 112 always yields 0
                // and 6 is passed. For example, 14 & 112 = 0.
                ThemePreviewKt.ThemePreview(fillMaxSize, this.theme, composerImpl, i2 & 112 | 6, 0);

                long j = d1.s_2.g;
                androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                // The layer reuses fillMaxSize with color d1.s_2.g and the rectangle shape, so it
                // covers the same area as the preview.
                androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.c(fillMaxSize, j, rectangleShape);
                composerImpl.startReplaceableGroup(1618982084);
                // Using | instead of || makes all three changed() calls run on each pass, so the
                // composer reads its slots in the same order every time.
                boolean invalid = composerImpl.changed(this.selectedState) | composerImpl.changed(this.theme);
                MutableState state = this.pressedState;

                boolean invalid2 = invalid | composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // A new ScreenStateLambda is stored when any changed() check is true or the slot still
                // holds the Composer.Empty marker. Otherwise the stored one is reused.
                if (invalid2 || remembered == empty) {
                    remembered = new ScreenStateLambda(this.theme, this.selectedState, this.pressedState, 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                v.s_2.a(androidx.compose.foundation.a_2.g(background, (Function0) remembered), composerImpl, 0);
                // The icon slot starts from the bare Modifier, not fillMaxSize, so it does not
                // inherit the full-card size.
                androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 50), 4), c0.f_2.a);
                // This is the same composition local that ActionButtonContent reads; field a is
                // used here.
                long j2 = ((p0_2) composerImpl.m(r0_2.a)).a;

                androidx.compose.ui.Modifier modifierChain = androidx.compose.foundation.a_2.c(clipped, j2, rectangleShape);
                androidx.compose.ui.Modifier iconModifier = boxScope.a(modifierChain, androidx.compose.ui.Alignment.Companion.getTopEnd());
                composerImpl.startReplaceableGroup(511388516);
                // The delete action is rebuilt only for a new onDeleteClick or theme; the pressed
                // and selected states play no part.
                boolean invalid3 = composerImpl.changed(this.onDeleteClick) | composerImpl.changed(this.theme);
                Object remembered2 = composerImpl.rememberedValue();
                if (invalid3 || remembered2 == empty) {
                    remembered2 = new DispatchingAction(this.onDeleteClick, 27, this.theme);
                    composerImpl.updateRememberedValue(remembered2);
                }
                composerImpl.endReplaceableGroup();
                // The icon body comes from DeleteButtonLambda, and the action is the remembered
                // DispatchingAction.
                sa.u_2.x((Function0) remembered2, iconModifier, false, null, null, DeleteButtonLambdas.DeleteButtonLambda, composerImpl, 196608, 28);
                p3_2.H(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            h8.c0_2.A();
            throw null;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
