/*
 * Replays either a toggle or an action button with captured arguments when it is called with a
 * Composer. The arity field works as a branch selector rather than a parameter count: 0 routes to
 * ToggleControls.toggle and any other value to ActionButtons.actionButton. invoke only unboxes its
 * two arguments and hands them to recompose.
 */
package policy.ui;

import kotlin.Function;
import kotlin.Unit;
import buttons.ActionButtons;
import controls.ToggleControls;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ConsentButtonLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in recompose, so content must have the matching function type or the cast
     * there throws ClassCastException.
     */
    public final int arity;
    public final int changed;
    public final Function content;
    public final boolean enabled;
    public final Modifier modifier;
    public final int mask;

    public ConsentButtonLambda(Modifier modifier, Function content, boolean enabled, int changed, int mask, int arity) {
        this.arity = arity;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.mask = mask;
        super(2);
    }

    public final void recompose(Composer composer, int flags) {
        int selector = arity;
        int changedFlags = changed;
        Function callback = content;
        switch (selector) {
            case 0:
                // With selector 0, content is cast to Function1; passing a Function0 here fails at
                // the cast.
                ToggleControls.toggle(modifier, (Function1) callback, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), mask);
                return;
            default:
                // Any nonzero selector, for example 1 or 5, lands here and treats content as a
                // Function0.
                ActionButtons.actionButton(modifier, (Function0) callback, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), mask);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (arity) {
            case 0:
                recompose((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                recompose((Composer) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }
}
