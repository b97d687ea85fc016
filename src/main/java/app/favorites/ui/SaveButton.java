package app.favorites.ui;

import com.smart.pashto.keyboard.younus.R;

import ed.j_2;
import ed.k_2;

import h8.c0_2;
import h8.y_2;

import j0.j6_2;
import j0.m6_2;
import j0.n6_2;
import j0.q1_2;

import j8.p3_2;

import l0.k2_2;
import l0.l_2;
import l0.o1_2;
import l0.s_2;

import od.a0_2;

import q1.l0_2;

import rc.v_2;

import s1.i_2;

import app.shortcuts.c1_2;
import app.shortcuts.d1_2;

import x0.m_2;
import x0.p_2;

/**
 * Content of the save button: an icon followed by the "save" label in a row.
 */
public final class SaveButton extends k_2 implements dd.f_2 {
    /**
     * Built with 3, the number of arguments j takes.
     */
    public static final SaveButton instance = new SaveButton(3);

    @Override
    public final Object j(Object scope, Object composer, Object changedObject) {
        // scope must be a d1_2, composer an l_2 and changed a Number, or these casts throw
        // ClassCastException.
        d1_2 rowScope = (d1_2) scope;
        l_2 currentComposer = (l_2) composer;
        int changed = ((Number) changedObject).intValue();
        j_2.l("$this$ElevatedButton", rowScope);
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16) {
            // Example: changed 16 or 48 gives 16 under the mask, so drawing may be skipped.
            // Changed 17 or 80 does not.
            s_2 composerImpl = (s_2) currentComposer;
            if (composerImpl.C()) {
                composerImpl.O();
                return v_2.a;
            }
        }
        m_2 modifier = m_2.b;

        p_2 rowModifier = androidx.compose.foundation.layout.d_2.o(modifier, null, 3);
        v.f_2 arrangement = v.k_2.e;
        s_2 composerImpl = (s_2) currentComposer;
        composerImpl.T(693286680);
        l0_2 measurePolicy = c1_2.a(arrangement, x0.a_2.J, composerImpl);
        composerImpl.T(-1323940314);
        int intValue2 = composerImpl.P;
        o1_2 localMap = composerImpl.p();
        s1.l_2.w.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
        // throw null raises NullPointerException if c0_2.A() returns, so the else branch runs only
        // when composerImpl.a is an l0.d_2.
        if (!(composerImpl.a instanceof l0.d_2)) {
            c0_2.A();
            throw null;
        } else {
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.g0();
            }
            y_2.x(composerImpl, measurePolicy, s1.k_2.g);
            y_2.x(composerImpl, localMap, s1.k_2.f);
            i_2 setCompositeKeyHash = s1.k_2.j;
            if (composerImpl.O || !j_2.a(composerImpl.E(), intValue2)) {
                p3_2.C(intValue2, composerImpl, intValue2, setCompositeKeyHash);
            }
            p3_2.D(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
            // The icon and the label both use R.string.save, so the icon description matches the
            // visible text.
            q1_2.a(a0_2.y(R.drawable.ic_save, composerImpl), n9.b_2.C1(R.string.save, composerImpl), null, 0L, composerImpl, 8, 12);
            // Emitted between the icon and the label with size 10. Call order sets their order in
            // the row.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 10), composerImpl);
            j6_2.b(n9.b_2.C1(R.string.save, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m6_2) composerImpl.m(n6_2.a)).g, composerImpl, 0, 0, 65534);
            // Must follow the label so that the icon, the spacing and the label all fall between
            // p3_2.D and this call.
            p3_2.H(composerImpl, false, true, false, false);
        }
        return v_2.a;
    }

    public SaveButton(int arity) {
        super(arity);
    }
}
