/*
 * Captures the arguments of one composable call so the Compose runtime can replay it. k unboxes
 * the composer and an int, and renderSection uses variant to pick which of two functions to call
 * again. Both forward modifier, weight, argument and content together with the two flags.
 */
package app.ui.compose;

import j8.k4_2;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import sa.u_2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;

// Restarts one of two composables, chosen by variant, with the captured arguments.
public final class SectionLambda extends Lambda implements dd.e_2 {
    public final int variant;
    public final int changed;
    public final int changed1;
    public final Object argument;
    public final Function content;
    public final Modifier modifier;
    public final float weight;

    /**
     * super(2) declares arity two, matching the two parameters of k.
     */
    public SectionLambda(Modifier modifier, float weight, Object argument, Function content, int changed, int changed1, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.weight = weight;
        this.argument = argument;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The int i is not forwarded, so the flags come only from the captured fields; for example,
     * changed 4 goes through as updateChangedFlags(5), while changed1 passes unchanged.
     */
    public final void renderSection(androidx.compose.runtime.Composer composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        Function content = this.content;
        Object obj = this.argument;
        switch (variant) {
            case 0:
                // Variant 0 needs two dd.a_2 values; the default needs a List and a dd.c. Both set
                // only bit 0 of changed.
                u_2.D(this.modifier, this.weight, (dd.a_2) obj, (dd.a_2) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.changed1);
                return;
            default:
                // Any variant other than 0 lands here, and an argument or content of the wrong
                // type fails with ClassCastException at these casts.
                k4_2.o(this.modifier, this.weight, (List) obj, (dd.c) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.changed1);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderSection((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSection((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
