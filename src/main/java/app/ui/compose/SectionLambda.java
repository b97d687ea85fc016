package app.ui.compose;

import j8.k4_2;

import java.util.List;

import l0.t_2;

import rc.v_2;

import sa.u_2;

import x0.p_2;

// Restarts one of two composables, chosen by variant, with the captured arguments.
public final class SectionLambda extends ed.k_2 implements dd.e_2 {
    public final int variant;
    public final int changed;
    public final int changed1;
    public final Object argument;
    public final rc.c content;
    public final p_2 modifier;
    public final float weight;

    /**
     * obj and content are kept untyped and cast only when the section restarts, so a type that
     * does not match the variant fails then, not at construction.
     */
    public SectionLambda(p_2 modifier, float weight, Object argument, rc.c content, int changed, int changed1, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.weight = weight;
        this.argument = argument;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public final void renderSection(l0.l_2 composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        rc.c content = this.content;
        Object obj = this.argument;
        switch (variant) {
            case 0:
                // Variant 0 needs two dd.a_2 values; the default needs a List and a dd.c. Both set
                // only bit 0 of changed.
                u_2.D(this.modifier, this.weight, (dd.a_2) obj, (dd.a_2) content, composer, t_2.m(changed | 1), this.changed1);
                return;
            default:
                k4_2.o(this.modifier, this.weight, (List) obj, (dd.c) content, composer, t_2.m(changed | 1), this.changed1);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v_2 unit = v_2.a;
        switch (this.variant) {
            case 0:
                renderSection((l0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSection((l0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
