package app.keyboard.ui;

import kotlin.jvm.internal.Lambda;

import h8.c0_2;

import l0.l3_2;

/**
 * Creates a state whose initial value is {@code true}.
 */
public final class TrueProvider extends Lambda implements dd.a_2 {
    /**
     * Shared instance, but every c() call makes a new state.
     */
    public static final TrueProvider INSTANCE = new TrueProvider(0);

    public TrueProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return c0_2.J(Boolean.TRUE, l3_2.a);
    }
}
