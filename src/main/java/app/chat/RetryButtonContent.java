package app.chat;

import com.smart.pashto.keyboard.younus.R;

import j0.j6_2;
import j0.m6_2;
import j0.n6_2;

import l0.j3_2;

/**
 * Label of the retry text button, called with receiver, composer and changed flags. One shared
 * instance is enough because it captures no state.
 */
public final class RetryButtonContent extends ed.k_2 implements dd.f_2 {
    public static final RetryButtonContent instance = new RetryButtonContent(3);

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        l0.l_2 composer = (l0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ed.j_2.l("$this$TextButton", rowScope);
        // The body is skipped only when (changed & 81) equals 16 and C() returns true; any other
        // flags draw the label again.
        if ((changed & 81) != 16 || !((l0.s_2) composer).C()) {
            String label = n9.b_2.C1(R.string.tryAgain, composer);
            j3_2 colorsLocal = j0.r0_2.a;

            long color = ((j0.p0_2) ((l0.s_2) composer).m(colorsLocal)).z;
            j6_2.b(label, null, color, 0L, null, d2.n_2.G,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m6_2) ((l0.s_2) composer).m(n6_2.a)).j, composer, 196608, 0, 65498);
        } else {
            ((l0.s_2) composer).O();
        }
        return rc.v_2.a;
    }

    public RetryButtonContent(int arity) {
        super(arity);
    }
}
