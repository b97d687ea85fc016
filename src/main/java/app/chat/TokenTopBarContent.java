/*
 * Row content that draws the ic_token icon with the tokens string and, beside it, the current
 * count from tokenCount as text. Icon and number both take field a of the same color-scheme local,
 * so they share one color. mode picks between two identical branches and does not change the
 * output. invoke casts its three arguments and delegates to content.
 */
package app.chat;

import com.smart.pashto.keyboard.younus.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;
import l0.j3_2;

import kotlin.Unit;

public final class TokenTopBarContent extends Lambda implements Function3 {

    public final int mode;
    /**
     * Read on every run of content that is not skipped, so the displayed number follows the
     * state's current value.
     */
    public final State tokenCount;

    public TokenTopBarContent(State state, int mode) {
        super(3);
        this.mode = mode;
        this.tokenCount = state;
    }

    public final void content(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        int mode = this.mode;
        State tokenCount = this.tokenCount;
        switch (mode) {
            case 0: {
                // A null rowScope fails here before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                // The early return needs both the masked change flags equal to 16 and getSkipping()
                // reporting true. Then skipToGroupEnd() is called and nothing is emitted.
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.graphics.painter.Painter painter = od.a0_2.y(R.drawable.ic_token, composer);
                String description = n9.b_2.C1(R.string.tokens, composer);
                j3_2 colorScheme = j0.r0_2.a;
                l0.s_2 composerImpl2 = (l0.s_2) composer;
                long iconTint = ((j0.p0_2) composerImpl2.m(colorScheme)).a;
                j0.q1_2.a(painter, description, null, iconTint, composer, 8, 4);
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 10, 0.0f, 2);
                // The value is truncated through intValue: a Float 5.7 shows as "5". A Long above
                // Integer.MAX_VALUE wraps, so 3000000000 shows as "-1294967296". A non-Number
                // value throws ClassCastException.
                String valueOf = String.valueOf(((Number) tokenCount.getValue()).intValue());
                y1.e0_2 textStyle = ((j0.m6_2) composerImpl2.m(j0.n6_2.a)).g;
                j0.j6_2.b(valueOf, textModifier, ((j0.p0_2) composerImpl2.m(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                // This branch repeats mode 0 step for step. An edit to one must be copied to the
                // other to keep both modes alike.
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.graphics.painter.Painter painter = od.a0_2.y(R.drawable.ic_token, composer);
                String description = n9.b_2.C1(R.string.tokens, composer);
                j3_2 colorScheme = j0.r0_2.a;
                l0.s_2 composerImpl2 = (l0.s_2) composer;
                long iconTint = ((j0.p0_2) composerImpl2.m(colorScheme)).a;
                j0.q1_2.a(painter, description, null, iconTint, composer, 8, 4);
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 10, 0.0f, 2);
                String valueOf = String.valueOf(((Number) tokenCount.getValue()).intValue());
                y1.e0_2 textStyle = ((j0.m6_2) composerImpl2.m(j0.n6_2.a)).g;
                j0.j6_2.b(valueOf, textModifier, ((j0.p0_2) composerImpl2.m(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches cast the arguments the same way, and a wrong type for any of them throws
        // ClassCastException before content runs.
        switch (this.mode) {
            case 0:
                content((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                content((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
