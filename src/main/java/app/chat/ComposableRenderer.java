package app.chat;

import dd.e_2;

import ed.k_2;

import h4.c0_2;

import j8.k4_2;

import l0.l_2;
import l0.t_2;

import rc.v_2;

import x0.p_2;

/**
 * The arity of 2 passed to super matches k(obj, obj2). Kind picks which of the three composable
 * functions render calls.
 */
public final class ComposableRenderer extends k_2 implements e_2 {
    public final int kind;
    public final p_2 modifier;
    public final c0_2 navController;
    public final int changed;
    public final int defaults;

    public ComposableRenderer(p_2 modifierChain, c0_2 navController, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifierChain;
        this.navController = navController;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(l_2 composer, int changed) {
        int kind = this.kind;
        c0_2 navController = this.navController;
        p_2 modifierChain = this.modifier;
        int defaults = this.defaults;
        int savedChanged = this.changed;
        // Every branch passes the same modifier, state and flags. Only the called function
        // differs.
        switch (kind) {
            case 0:
                // The lowest bit of changed is always set before the value is passed to t_2.m.
                k4_2.b(modifierChain, navController, composer, t_2.m(savedChanged | 1), defaults);
                return;
            case 1:
                k4_2.r(modifierChain, navController, composer, t_2.m(savedChanged | 1), defaults);
                return;
            default:
                sa.u_2.I(modifierChain, navController, composer, t_2.m(savedChanged | 1), defaults);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v_2 unit = v_2.a;
        // obj must be an l_2 and obj2 a Number, otherwise the casts throw. The result is always
        // v_2.a.
        render((l_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
