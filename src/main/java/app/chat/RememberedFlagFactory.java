/*
 * Shared zero-argument lambda whose c() passes Boolean.TRUE and l3_2.a to h8.c0_2.J and returns
 * what that call gives back.
 */
package app.chat;

import l0.l3_2;
import kotlin.jvm.internal.Lambda;

public final class RememberedFlagFactory extends Lambda implements dd.a_2 {
    public static final RememberedFlagFactory INSTANCE = new RememberedFlagFactory(0);

    @Override
    public final Object c() {
        return h8.c0_2.J(Boolean.TRUE, l3_2.a);
    }

    public RememberedFlagFactory(int arity) {
        super(arity);
    }
}
