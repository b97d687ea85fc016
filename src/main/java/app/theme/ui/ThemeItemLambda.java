/*
 * A shared one-argument function that checks its argument is a non-null KeyboardTheme and returns
 * Unit.
 */
package app.theme.ui;

import app.model.KeyboardTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeItemLambda extends Lambda implements Function1 {
    public static final ThemeItemLambda INSTANCE = new ThemeItemLambda(1);

    public ThemeItemLambda(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // A non-KeyboardTheme argument throws ClassCastException; null passes the cast and then
        // fails the not-null check.
        Intrinsics.checkNotNullParameter((KeyboardTheme) obj, "it");
        return Unit.INSTANCE;
    }
}
