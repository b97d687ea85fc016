/*
 * Captures the arguments of one ThemeKt.Theme call, which Theme stores in the scope returned by
 * w(). Invoking k calls Theme again with those captured values and the Composer it receives.
 */
package theme;

import dd.e_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ThemeContentLambda extends Lambda implements e_2 {
    public final e_2 content;
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final int changed;
    public final int defaults;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, e_2 content, int changed, int defaults) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // OR-ing 1 into changed makes Theme's (changed & 1) test true. Unless getDefaultsInvalid()
        // is true, Theme then keeps the captured darkTheme and dynamicColor instead of resolving
        // their defaults again.
        ThemeKt.Theme(this.darkTheme, this.dynamicColor, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
