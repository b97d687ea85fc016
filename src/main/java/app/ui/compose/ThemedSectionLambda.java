/*
 * Replays one call to c8.g_2.z with the captured modifier, content and four flags, placing the
 * composer given to k before the third flag.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

// Restarts the composable with the captured arguments.
public final class ThemedSectionLambda extends Lambda implements dd.e_2 {
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final dd.a_2 content;
    public final Modifier modifier;

    /**
     * The constructor order matches the forwarding order: changed and changed1 reach z before the
     * composer, and changed2 and changed3 after it.
     */
    public ThemedSectionLambda(Modifier modifier, dd.a_2 content, int changed, int changed1, int changed2, int changed3) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The int in the second argument is unboxed but not forwarded; only the captured flags
        // reach z.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only changed2 gets bit 0 set, e.g. 6 becomes 7; the other flags pass through as given.
        c8.g_2.z(this.modifier, this.content, this.changed, this.changed1, composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed2 | 1), this.changed3);
        return Unit.INSTANCE;
    }
}
