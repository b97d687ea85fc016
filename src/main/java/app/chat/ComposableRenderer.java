package app.chat;

import dd.e_2;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import j8.k4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * The arity of 2 passed to super matches k(obj, obj2). Kind picks which of the three composable
 * functions render calls.
 */
public final class ComposableRenderer extends Lambda implements e_2 {
    public final int kind;
    public final Modifier modifier;
    public final NavHostController state;
    public final int changed;
    public final int flags;

    public ComposableRenderer(Modifier modifierChain, NavHostController navController, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = modifierChain;
        this.state = navController;
        this.changed = i;
        this.flags = i2;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        NavHostController navController = this.state;
        Modifier modifierChain = this.modifier;
        int i3 = this.flags;
        int i4 = this.changed;
        // Every branch passes the same modifier, state and flags. Only the called function
        // differs.
        switch (i2) {
            case 0:
                // The lowest bit of changed is always set before the value is passed to t_2.m.
                k4_2.b(modifierChain, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 1:
                k4_2.r(modifierChain, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1), i3);
                return;
            default:
                sa.u_2.I(modifierChain, navController, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1), i3);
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
