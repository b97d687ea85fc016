package app.consent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dd.Function1;

import kotlin.Unit;

/**
 * Shared singleton navArgument block. It only sets the argument type to int and returns Unit,
 * allocating nothing per use.
 */
public final class NavArgDefaultsF extends Lambda implements Function1 {
    public static final NavArgDefaultsF INSTANCE = new NavArgDefaultsF(1);

    @Override
    public final Object invoke(Object builderObject) {
        androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) builderObject;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType(androidx.navigation.NavType.IntType);
        return Unit.INSTANCE;
    }

    public NavArgDefaultsF(int arity) {
        super(arity);
    }
}
