/*
 * A shared one-argument function that unboxes a Number and returns Unit.
 */
package app.theme.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIgnoringLambda extends Lambda implements Function1 {
    public static final IntIgnoringLambda INSTANCE = new IntIgnoringLambda(1);

    public IntIgnoringLambda(int i) {
        super(i);
    }

    /**
     * The cast throws ClassCastException for a non-Number argument; the int that is read is
     * discarded.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
