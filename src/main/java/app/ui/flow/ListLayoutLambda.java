/*
 * Holds every argument of one list composable call, plus the three flag ints that go with it, so
 * the call can be made again later. Invoking it with a composer passes all the stored arguments to
 * k3_2.e. The first changed mask has bit 0 set and both masks go through
 * RecomposeScopeImplKt.updateChangedFlags. The defaults mask is forwarded unchanged. Nothing is
 * stored after construction, so every invocation repeats the same call with the same captured
 * values.
 */
package app.ui.flow;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.k3_2;

import gestures.FlingStrategy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// Re-runs the list composable with the captured arguments.
public final class ListLayoutLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ListState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final FlingStrategy flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final Alignment.Horizontal horizontalAlignment;
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Vertical verticalAlignment;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Function1 content;
    /**
     * Compose change bitmasks for the captured call: changed covers the first group of parameters
     * and changed1 the rest; both are only read when building the repeated call.
     */
    public final int changed;
    public final int changed1;
    /**
     * Bitmask of parameters that were left at their default values; passed through to the callee
     * exactly as captured.
     */
    public final int defaults;

    public ListLayoutLambda(Modifier modifier, ListState state, PaddingValues contentPadding, boolean reverseLayout,
            boolean isVertical, FlingStrategy flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content,
            int changed, int changed1, int defaults) {
        // Arity 2 matches invoke(composer, changed), the shape a restart callback is given.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 into changed sets bit 0, which Compose treats as a forced call so the callee
        // runs its body instead of skipping: a captured 0b110 is sent as 0b111, while changed1
        // only gets the standard flag update.
        k3_2.e(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        // Returns Unit because Function2 must produce an Object and the composable call has no
        // result.
        return Unit.INSTANCE;
    }
}
