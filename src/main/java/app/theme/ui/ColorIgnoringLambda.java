/*
 * A shared one-argument function that accepts a d1.s_2 value and returns Unit.
 */
package app.theme.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorIgnoringLambda extends Lambda implements Function1 {
    public static final ColorIgnoringLambda INSTANCE = new ColorIgnoringLambda(1);

    public ColorIgnoringLambda(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if obj is another type; the long that is read is then
        // dropped.
        long packedValue = ((d1.s_2) obj).a;
        return Unit.INSTANCE;
    }
}
