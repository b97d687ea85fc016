/*
 * Same body as FalseSupplier: one shared zero-argument instance whose c() returns
 * c0_2.J(Boolean.FALSE, l3_2.a).
 */
package app.chat;

import dd.a_2;
import kotlin.jvm.internal.Lambda;
import h8.c0_2;
import l0.l3_2;

public final class FalseSupplier2 extends Lambda implements a_2 {
    public static final FalseSupplier2 INSTANCE = new FalseSupplier2(0);

    @Override
    public final Object c() {
        return c0_2.J(Boolean.FALSE, l3_2.a);
    }

    public FalseSupplier2(int arity) {
        super(arity);
    }
}
