/*
 * Shared zero-argument Lambda whose c() returns the result of c0_2.J called with Boolean.FALSE and
 * l3_2.a each time it runs.
 */
package app.chat;

import dd.a_2;
import kotlin.jvm.internal.Lambda;
import h8.c0_2;
import l0.l3_2;

public final class FalseSupplier extends Lambda implements a_2 {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    @Override
    public final Object c() {
        return c0_2.J(Boolean.FALSE, l3_2.a);
    }

    public FalseSupplier(int arity) {
        super(arity);
    }
}
