/*
 * Five shared one-argument functions, each returning null for any input.
 */
package app.theme.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda PrimaryInstance = new NullLambda(0);
    public static final NullLambda QuaternaryInstance = new NullLambda(3);
    public static final NullLambda QuinaryInstance = new NullLambda(4);
    public static final NullLambda SecondaryInstance = new NullLambda(1);
    public static final NullLambda TertiaryInstance = new NullLambda(2);

    public NullLambda(int i) {
        // The argument i is not passed on, so every instance reports arity 1 and the five differ
        // only by identity.
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
