/*
 * Shared arity-1 lambda whose n() requires a non-null l0.n0_2 argument, checked under the name
 * $this$DisposableEffect, and returns a new d0.p_2 built with 2.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectFactory extends Lambda implements dd.c {
    public static final DisposableEffectFactory INSTANCE = new DisposableEffectFactory(1);

    @Override
    public final Object n(Object obj) {
        Intrinsics.checkNotNullParameter((l0.n0_2) obj, "$this$DisposableEffect");
        return new d0.p_2(2);
    }

    public DisposableEffectFactory(int arity) {
        super(arity);
    }
}
