/*
 * Holds a modifier, recomposition flags, a defaults mask and a kind. When invoked with a Composer
 * and an int, it hands the stored values to one of three composable calls, chosen by kind. invoke
 * only unpacks its two arguments and delegates to render, which does the dispatch.
 */
package app.chat;

import dd.Function2;
import kotlin.jvm.internal.Lambda;

import j8.k4_2;

import kotlin.Unit;

public final class ComposableWrapper extends Lambda implements Function2 {

    /**
     * Selects the target in render: 0 calls k4_2.d, 1 calls k4_2.f, and any other value, such as 2
     * or -1, calls n9.b_2.n.
     */
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(androidx.compose.ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Each branch passes the stored modifier and defaults unchanged and returns right after its
     * single call.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        androidx.compose.ui.Modifier modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // The low bit of changed is forced on before conversion. For example, 6 becomes 7,
                // and 7 stays 7.
                k4_2.d(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                k4_2.f(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                n9.b_2.n(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }

    /**
     * The three branches are identical. A first argument that is not a Composer, or a second that
     * is not a Number, fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
