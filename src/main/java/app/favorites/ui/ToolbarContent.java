package app.favorites.ui;

import com.smart.pashto.keyboard.younus.R;

import d1.h0;

import ed.k_2;

import h8.c0_2;
import h8.y_2;

import j0.p0_2;
import j0.q1_2;
import j0.r0_2;

import j8.p3_2;

import l0.c1_2;
import l0.j3_2;
import l0.k2_2;
import l0.l_2;
import l0.o1_2;
import l0.s_2;

import od.a0_2;

import q1.l0_2;

import rc.v_2;

import s1.i_2;
import s1.j_2;

import x0.m_2;
import x0.p_2;

/**
 * Toolbar icons: "delete all" buttons and a round "go back" button.
 */
public final class ToolbarContent extends k_2 implements dd.e_2 {
    public final int kind;
    public final c1_2 state;

    public ToolbarContent(int kind, c1_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 0 and every kind other than 1 draw the same delete-all icon. They differ only in the
     * number passed to p3_2.t, 0 versus 10. Kind 1 draws the round back button.
     */
    public final void renderContent(l_2 composer, int changed) {
        c9.e_2 emptyValue = l0.k_2.B;
        m_2 modifier = m_2.b;
        int kind = this.kind;
        c1_2 state = this.state;
        switch (kind) {
            case 0: {
                // Skip recomposition when nothing changed
                if ((changed & 0xb) == 2) {
                    // Example: changed 2 or 6 gives 2 under the mask, so drawing may be skipped.
                    // Changed 3 or 10 does not, so drawing goes on.
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                s_2 composerImpl = (s_2) composer;
                composerImpl.T(1157296644);
                boolean changedState = composerImpl.g(state);
                Object rememberedValue = composerImpl.E();
                // The action is rebuilt only when changedState is true or only the emptyValue
                // sentinel is stored. Otherwise the earlier instance is reused, so clickable gets
                // the same action across calls. emptyValue is compared by identity.
                if (changedState || rememberedValue == emptyValue) {
                    rememberedValue = p3_2.t(0, state, composerImpl);
                }
                // Keep this call after the remember block, matching the T(1157296644) call before
                // it, as every branch does.
                composerImpl.u(false);
                p_2 clickable = androidx.compose.foundation.a_2.g(modifier, (dd.a_2) rememberedValue);
                q1_2.a(a0_2.y(R.drawable.ic_delete_all, composerImpl), n9.b_2.C1(R.string.deleteAll, composerImpl), clickable, 0L, composerImpl, 8, 8);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                p_2 drawn = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 45), c0.f_2.a);
                j3_2 colorsLocal = r0_2.a;
                s_2 composerImpl = (s_2) composer;
                // The background uses color .a, and the icon tint below uses .b from the same
                // colorsLocal, so both follow the current color set.
                p_2 backgrounded = androidx.compose.foundation.a_2.c(drawn, ((p0_2) composerImpl.m(colorsLocal)).a, h0.a);
                composerImpl.T(1157296644);
                boolean changedState = composerImpl.g(state);
                Object rememberedValue = composerImpl.E();
                if (changedState || rememberedValue == emptyValue) {
                    rememberedValue = p3_2.t(7, state, composerImpl);
                }
                composerImpl.u(false);
                // The click is added last, after size, drawing and background, on the same
                // modifier chain.
                p_2 clickable = androidx.compose.foundation.a_2.g(backgrounded, (dd.a_2) rememberedValue);
                x0.g_2 alignment = x0.a_2.E;
                composerImpl.T(733328855);
                l0_2 measurePolicy = v.s_2.c(alignment, false, composerImpl);
                composerImpl.T(-1323940314);
                int intValue = composerImpl.P;
                o1_2 localMap = composerImpl.p();
                s1.l_2.w.getClass();
                j_2 nodeFactory = s1.k_2.b;
                t0.b_2 content = androidx.compose.ui.layout.a_2.i(clickable);
                // throw null raises NullPointerException if c0_2.A() returns, so nothing below
                // runs when composerImpl.a is not an l0.d_2.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    c0_2.A();
                    throw null;
                }
                composerImpl.W();
                // When composerImpl.O is set, nodeFactory is passed to o(); otherwise g0() runs.
                // The same flag also forces the p3_2.C call below.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                y_2.x(composerImpl, measurePolicy, s1.k_2.g);
                y_2.x(composerImpl, localMap, s1.k_2.f);
                i_2 setCompositeKeyHash = s1.k_2.j;
                if (composerImpl.O || !ed.j_2.a(composerImpl.E(), intValue)) {
                    p3_2.C(intValue, composerImpl, intValue, setCompositeKeyHash);
                }
                p3_2.D(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
                // Keep the icon call between p3_2.D and p3_2.H. Outside that span it would no
                // longer sit inside this box.
                q1_2.a(a0_2.y(R.drawable.ic_previous, composerImpl), n9.b_2.C1(R.string.goBack, composerImpl), null, ((p0_2) composerImpl.m(colorsLocal)).b, composerImpl, 8, 4);
                p3_2.H(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                s_2 composerImpl = (s_2) composer;
                composerImpl.T(1157296644);
                boolean changedState = composerImpl.g(state);
                Object rememberedValue = composerImpl.E();
                if (changedState || rememberedValue == emptyValue) {
                    rememberedValue = p3_2.t(10, state, composerImpl);
                }
                composerImpl.u(false);
                p_2 clickable = androidx.compose.foundation.a_2.g(modifier, (dd.a_2) rememberedValue);
                q1_2.a(a0_2.y(R.drawable.ic_delete_all, composerImpl), n9.b_2.C1(R.string.deleteAll, composerImpl), clickable, 0L, composerImpl, 8, 8);
                return;
            }
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        v_2 unit = v_2.a;
        switch (kind) {
            case 0:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
