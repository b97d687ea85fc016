/*
 * Provides the content of a text button's row: the tryAgain string, drawn by j6_2.b with color
 * field z of the colors local, a semibold font weight and text style field j of the n6_2.a local.
 * A single shared instance of arity 3 serves every caller.
 */
package app.chat;

import com.smart.pashto.keyboard.younus.R;

import j0.j6_2;
import j0.m6_2;
import j0.n6_2;

import l0.j3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RetryButtonContent extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Holds no state, so one instance is reused; ChatComposables wraps it.
     */
    public static final RetryButtonContent instance = new RetryButtonContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The body is skipped only when (changed & 81) equals 16 and getSkipping() returns true; any other
        // flags draw the label again.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Example for the test above: changed 16 gives 16 & 81 = 16 and may skip, while
            // changed 17 gives 17 and draws.
            String label = n9.b_2.C1(R.string.tryAgain, composer);
            j3_2 colorsLocal = j0.r0_2.a;

            long color = ((j0.p0_2) ((l0.s_2) composer).m(colorsLocal)).z;
            j6_2.b(label, null, color, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m6_2) ((l0.s_2) composer).m(n6_2.a)).j, composer, 196608, 0, 65498);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity is handed to Lambda; the shared instance passes 3, matching invoke's three
     * arguments.
     */
    public RetryButtonContent(int arity) {
        super(arity);
    }
}
