package app.theme.ui;

import androidx.compose.foundation.layout.d_2.FillElement;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;

import j0.p0_2;
import j0.r0_2;
import j8.p3_2;
import l0.c1_2;
import app.theme.preview.ThemePreviewKt;
import app.ui.flow.ScreenStateLambda;
import app.core.DispatchingAction;
import app.model.KeyboardTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ed.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Card body for one theme: a full-size preview, a clickable overlay, and a delete icon placed by
 * x0.a_2.C.
 */
public final class ElevatedCardContent extends Lambda implements Function3 {
    public final int changedFlags;
    public final KeyboardTheme theme;
    public final c1_2 selectedState;

    public final c1_2 pressedState;

    public final Function1 onDeleteClick;

    public ElevatedCardContent(KeyboardTheme keyboardTheme, int changedFlags, c1_2 selectedState, c1_2 pressedState, Function1 onDeleteClick, int flags) {
        super(3);

        this.changedFlags = changedFlags;
        this.theme = keyboardTheme;
        this.selectedState = selectedState;
        this.pressedState = pressedState;
        this.onDeleteClick = onDeleteClick;
    }

    @Override // Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        v.y_2 columnScope = (v.y_2) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.l("$this$ElevatedCard", columnScope);
        // Skips only when the flags masked by 81 equal 16 and C() is true; otherwise it composes.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).C()) {
            x0.m_2 modifierCompanion = x0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.T(733328855);
            q1.l0_2 measurePolicy = v.s_2.c(x0.a_2.B, false, composerImpl);
            composerImpl.T(-1323940314);
            int keyHash = composerImpl.P;
            l0.o1_2 localMap = composerImpl.p();
            s1.l_2.w.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // If composerImpl.a is not an l0.d_2, h8.c0_2.A() runs. If A returns, throw null
            // raises NullPointerException.
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            if (validApplier) {
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                h8.y_2.x(composerImpl, measurePolicy, s1.k_2.g);
                h8.y_2.x(composerImpl, localMap, s1.k_2.f);
                s1.i_2 keyHashSetter = s1.k_2.j;
                // p3_2.C runs when O is true or when the value from E() differs from the P value
                // read above.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(keyHash))) {
                    p3_2.C(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                p3_2.D(0, materializer, new l0.k2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                int i2 = this.changedFlags;

                // changedFlags comes from ThemeListItemContent as dirty & 14, so & 112 always yields 0
                // and 6 is passed. For example, 14 & 112 = 0.
                ThemePreviewKt.ThemePreview(fillMaxSize, this.theme, composerImpl, i2 & 112 | 6, 0);

                long j = d1.s_2.g;
                d1.g0_2 rectangleShape = d1.h0.a;
                x0.p_2 background = androidx.compose.foundation.a_2.c(fillMaxSize, j, rectangleShape);
                composerImpl.T(1618982084);
                boolean invalid = composerImpl.g(this.selectedState) | composerImpl.g(this.theme);
                c1_2 state = this.pressedState;

                boolean invalid2 = invalid | composerImpl.g(state);
                Object remembered = composerImpl.E();
                c9.e_2 empty = l0.k_2.B;
                // A new ScreenStateLambda is stored when any g() check is true or the slot still
                // holds the l0.k_2.B marker. Otherwise the stored one is reused.
                if (invalid2 || remembered == empty) {
                    remembered = new ScreenStateLambda(this.theme, this.selectedState, this.pressedState, 8);
                    composerImpl.e0(remembered);
                }
                composerImpl.u(false);
                v.s_2.a(androidx.compose.foundation.a_2.g(background, (Function0) remembered), composerImpl, 0);
                x0.p_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 50), 4), c0.f_2.a);
                long j2 = ((p0_2) composerImpl.m(r0_2.a)).a;

                x0.p_2 modifierChain = androidx.compose.foundation.a_2.c(clipped, j2, rectangleShape);
                x0.p_2 iconModifier = boxScope.a(modifierChain, x0.a_2.C);
                composerImpl.T(511388516);
                // The delete action follows the same rule, keyed on onDeleteClick and theme only.
                boolean invalid3 = composerImpl.g(this.onDeleteClick) | composerImpl.g(this.theme);
                Object remembered2 = composerImpl.E();
                if (invalid3 || remembered2 == empty) {
                    remembered2 = new DispatchingAction(this.onDeleteClick, 27, this.theme);
                    composerImpl.e0(remembered2);
                }
                composerImpl.u(false);
                // The icon comes from DeleteButtonLambdas, which is built once, so its look is
                // changed in ActionButtonContent.
                sa.u_2.x((Function0) remembered2, iconModifier, false, null, null, DeleteButtonLambdas.DeleteButtonLambda, composerImpl, 196608, 28);
                p3_2.H(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            h8.c0_2.A();
            throw null;
        }
        ((ComposerImpl) composer).O();
        return Unit.INSTANCE;
    }
}
