package app.consent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dd.Function1;

import kotlin.Unit;

/**
 * Shared singleton navArgument block. It only calls a() on the builder and returns Unit,
 * allocating nothing per use.
 */
public final class NavArgDefaultsD extends Lambda implements Function1 {
    public static final NavArgDefaultsD INSTANCE = new NavArgDefaultsD(1);

    @Override
    public final Object invoke(Object builderObject) {
        h4.h_2 builder = (h4.h_2) builderObject;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.a();
        return Unit.INSTANCE;
    }

    public NavArgDefaultsD(int arity) {
        super(arity);
    }
}
