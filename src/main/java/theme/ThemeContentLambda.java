package theme;

import dd.e_2;

import ed.k_2;

import l0.l_2;
import l0.t_2;

import rc.v_2;

/**
 * Runs Theme again with the arguments captured when it last ran. Theme stores one of these in
 * scope.d so the call can be repeated.
 */
public final class ThemeContentLambda extends k_2 implements e_2 {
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
        l_2 composer = (l_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is set on the captured changed value before t_2.m; defaults passes through exactly
        // as captured.
        ThemeKt.Theme(this.darkTheme, this.dynamicColor, this.content, composer, t_2.m(this.changed | 1), this.defaults);
        return v_2.a;
    }
}
