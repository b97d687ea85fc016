/*
 * A shared zero-arity lambda whose every call returns h8.c0_2.J applied to Boolean.FALSE and
 * l0.l3_2.a.
 */
package app.chat;

import dd.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateLambda extends Lambda implements Function0 {
    public static final FalseStateLambda INSTANCE = new FalseStateLambda(0);

    @Override
    public final Object invoke() {
        return h8.c0_2.J(Boolean.FALSE, l0.l3_2.a);
    }

    public FalseStateLambda(int arity) {
        super(arity);
    }
}
