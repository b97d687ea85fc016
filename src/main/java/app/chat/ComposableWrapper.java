package app.chat;

import dd.Function2;
import kotlin.jvm.internal.Lambda;

import j8.k4_2;

import kotlin.Unit;

/**
 * kind chooses the composable. 0 calls k4_2.d, 1 calls k4_2.f, and any other value calls n9.b_2.n.
 * All of them get the same modifier and flags.
 */
public final class ComposableWrapper extends Lambda implements Function2 {

    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final int arg1;
    public final int arg2;

    public ComposableWrapper(androidx.compose.ui.Modifier modifier, int arg1, int arg2, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        androidx.compose.ui.Modifier modifier = this.modifier;
        int arg2 = this.arg2;
        int arg1 = this.arg1;
        switch (kind) {
            case 0:
                // The low bit of arg1 is forced on before conversion. For example, 6 becomes 7,
                // and 7 stays 7.
                k4_2.d(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(arg1 | 1), arg2);
                return;
            case 1:
                k4_2.f(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(arg1 | 1), arg2);
                return;
            default:
                n9.b_2.n(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(arg1 | 1), arg2);
                return;
        }
    }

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
