/*
 * Two-argument Lambda that replays one of three calls with the modifier, nav controller, changed
 * flags and defaults captured at construction. k unpacks a Composer and an int and hands them to
 * render, which picks the target by kind. Kind 0 calls k4_2.b, 1 calls k4_2.r, and any other value
 * calls sa.u_2.I.
 */
package app.chat;

import dd.e_2;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import j8.k4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ComposableRenderer extends Lambda implements e_2 {
    public final int kind;
    public final Modifier modifier;
    public final NavHostController navController;
    /**
     * Flags captured when the lambda was built. render ignores its own changed argument and uses
     * this value.
     */
    public final int changed;
    public final int defaults;

    public ComposableRenderer(Modifier modifierChain, NavHostController navController, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifierChain;
        this.navController = navController;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        NavHostController navController = this.navController;
        Modifier modifierChain = this.modifier;
        int defaults = this.defaults;
        int savedChanged = this.changed;
        switch (kind) {
            case 0:
                // Or-ing with 1 sets the lowest bit before Compose's updateChangedFlags adjusts
                // the value, so a saved value of 6 is passed in as 7. The other two branches do
                // the same.
                k4_2.b(modifierChain, navController, composer, RecomposeScopeImplKt.updateChangedFlags(savedChanged | 1), defaults);
                return;
            case 1:
                k4_2.r(modifierChain, navController, composer, RecomposeScopeImplKt.updateChangedFlags(savedChanged | 1), defaults);
                return;
            default:
                sa.u_2.I(modifierChain, navController, composer, RecomposeScopeImplKt.updateChangedFlags(savedChanged | 1), defaults);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // obj must be an Composer and obj2 a Number, otherwise the casts throw. The result is always
        // Unit.INSTANCE.
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
