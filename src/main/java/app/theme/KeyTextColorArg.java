/*
 * Configures the "keyTextColor" navigation argument as IntType, so the text colour of the theme
 * being updated arrives as an int in the back-stack entry's arguments.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dd.Function1;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

public final class KeyTextColorArg extends Lambda implements Function1 {

    public static final KeyTextColorArg INSTANCE = new KeyTextColorArg(1);

    @Override
    public final Object n(Object p0) {
        // n receives the builder as Object, and the cast fails for any other type.
        NavArgumentBuilder builder = (NavArgumentBuilder) p0;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType(androidx.navigation.NavType.IntType);
        return Unit.INSTANCE;
    }

    public KeyTextColorArg(int arity) {
        super(arity);
    }
}
