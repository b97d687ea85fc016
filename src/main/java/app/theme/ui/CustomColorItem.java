package app.theme.ui;

import com.smart.pashto.keyboard.younus.R;

import components.ColorRowKt;

import j0.f4_2;
import j0.k5_2;
import j0.m5_2;
import j0.p0_2;
import j0.q1_2;
import j0.r0_2;

import java.util.List;

import l0.c1_2;
import l0.j3_2;
import l0.o1_2;

import q1.l0_2;

/**
 * Tile showing ic_color with the chooseCustomColor label, filled from field a of the p0_2 read
 * through r0_2.a. Variants 0 and 1 differ only in the code passed to rememberSelectAction, 17 or
 * 19. Through j, variant 2 and above instead draw a tab indicator.
 */
public final class CustomColorItem extends ed.k_2 implements dd.f_2 {
    // Picks which of the merged lambda bodies runs
    public final int variant;
    public final c1_2 listener;

    public CustomColorItem(int variant, c1_2 listener) {
        super(3);
        this.variant = variant;
        this.listener = listener;
    }

    public final void invoke(x.p_2 itemScope, l0.l_2 composer, int changed) {
        // Boxed once and handed to r.y_2.s.
        Integer zero = 0;
        switch (this.variant) {
            case 0: {
                ed.j_2.l("$this$item", itemScope);
                // 0x51 is 0b1010001, covering bits 0, 4 and 6. The test holds only with bit 4 set
                // and bits 0 and 6 clear, e.g. changed = 16. Only then may the early return
                // happen.
                if ((changed & 0x51) == 16) {
                    l0.s_2 composerImpl = (l0.s_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                x0.p_2 sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.o(x0.m_2.b, null, 3), 80);
                float radius = 5;
                x0.p_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(sized, radius), c0.f_2.a(radius));
                j3_2 localColors = r0_2.a;
                l0.s_2 composerImpl = (l0.s_2) composer;
                x0.p_2 background = androidx.compose.foundation.a_2.c(clipped, ((p0_2) composerImpl.m(localColors)).a, d1.h0.a);
                composerImpl.T(1157296644);
                boolean changedState = composerImpl.g(this.listener);
                Object rememberedValue = composerImpl.E();
                // A new action is requested only when listener compared different or nothing was
                // stored yet. Otherwise the stored one is reused.
                Object onClick = changedState || rememberedValue == l0.k_2.B ? ColorRowKt.rememberSelectAction(17, this.listener, composerImpl) : rememberedValue;
                composerImpl.u(false);
                x0.p_2 clickable = androidx.compose.foundation.a_2.g(background, (dd.a_2) onClick);
                // Emits a Box layout node holding the icon
                composerImpl.T(733328855);
                l0_2 measurePolicy = v.s_2.c(x0.a_2.E, false, composerImpl);
                composerImpl.T(-1323940314);
                int compoundKey = composerImpl.P;
                o1_2 localMap = composerImpl.p();
                s1.j_2 constructor = s1.k_2.b;
                t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickable);
                // If h8.c0_2.A() returns, throw null raises NullPointerException. So the node code
                // below runs only when composerImpl.a is an l0.d_2.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    h8.c0_2.A();
                    throw null;
                }
                composerImpl.W();
                // When O is true the node is built through s1.k_2.b. Otherwise g0 runs instead.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.g0();
                }
                h8.y_2.x(composerImpl, measurePolicy, s1.k_2.g);
                h8.y_2.x(composerImpl, localMap, s1.k_2.f);
                s1.i_2 setCompoundHash = s1.k_2.j;
                // The compound key is written only when O is true or the stored value differs from
                // compoundKey, so an equal key is not rewritten.
                if (composerImpl.O || !ed.j_2.a(composerImpl.E(), compoundKey)) {
                    ColorRowKt.setCompoundHash(compoundKey, composerImpl, compoundKey, setCompoundHash);
                }
                r.y_2.s(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                // The icon tint is field b of the same p0_2 whose field a fills the tile.
                q1_2.a(od.a0_2.y(R.drawable.ic_color, composerImpl), n9.b_2.C1(R.string.chooseCustomColor, composerImpl), null,
                        ((p0_2) composerImpl.m(localColors)).b, composerImpl, 8, 4);
                ColorRowKt.endRow(composerImpl, false, true, false, false);
                return;
            }
            default: {
                ed.j_2.l("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    l0.s_2 composerImpl = (l0.s_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                x0.p_2 sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.o(x0.m_2.b, null, 3), 80);
                float radius = 5;
                x0.p_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(sized, radius), c0.f_2.a(radius));
                j3_2 localColors = r0_2.a;
                l0.s_2 composerImpl = (l0.s_2) composer;
                x0.p_2 background = androidx.compose.foundation.a_2.c(clipped, ((p0_2) composerImpl.m(localColors)).a, d1.h0.a);
                composerImpl.T(1157296644);
                boolean changedState = composerImpl.g(this.listener);
                Object rememberedValue = composerImpl.E();
                Object onClick = changedState || rememberedValue == l0.k_2.B ? ColorRowKt.rememberSelectAction(19, this.listener, composerImpl) : rememberedValue;
                composerImpl.u(false);
                x0.p_2 clickable = androidx.compose.foundation.a_2.g(background, (dd.a_2) onClick);
                // Emits a Box layout node holding the icon
                composerImpl.T(733328855);
                l0_2 measurePolicy = v.s_2.c(x0.a_2.E, false, composerImpl);
                composerImpl.T(-1323940314);
                int compoundKey = composerImpl.P;
                o1_2 localMap = composerImpl.p();
                s1.j_2 constructor = s1.k_2.b;
                t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickable);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    h8.c0_2.A();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.g0();
                }
                h8.y_2.x(composerImpl, measurePolicy, s1.k_2.g);
                h8.y_2.x(composerImpl, localMap, s1.k_2.f);
                s1.i_2 setCompoundHash = s1.k_2.j;
                if (composerImpl.O || !ed.j_2.a(composerImpl.E(), compoundKey)) {
                    ColorRowKt.setCompoundHash(compoundKey, composerImpl, compoundKey, setCompoundHash);
                }
                r.y_2.s(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                q1_2.a(od.a0_2.y(R.drawable.ic_color, composerImpl), n9.b_2.C1(R.string.chooseCustomColor, composerImpl), null,
                        ((p0_2) composerImpl.m(localColors)).b, composerImpl, 8, 4);
                ColorRowKt.endRow(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        rc.v_2 unit = rc.v_2.a;
        switch (this.variant) {
            case 0:
                invoke((x.p_2) obj, (l0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((x.p_2) obj, (l0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Variant 2 and above read the arguments as a tab-position list, a composer and a
            // changed Number. The listener's value picks the entry, so it must be an Integer
            // within the list bounds, or get throws.
            default: {
                List list = (List) obj;
                l0.l_2 composer = (l0.l_2) obj2;
                ((Number) obj3).intValue();
                ed.j_2.l("tabPosition", list);
                f4_2 indicators = f4_2.b;
                k5_2 tabPosition = (k5_2) list.get(((Number) this.listener.getValue()).intValue());
                m5_2 indicatorOffset = new m5_2(tabPosition);
                indicators.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.o(new x0.j_2(indicatorOffset),
                        null, 3), 50), 0.0F, 0L, composer, 0, 6);
                return unit;
            }
        }
    }
}
