/*
 * A shared zero-argument function whose invoke does nothing but return Unit, for use wherever a
 * Function0 callback is required.
 */
package app.theme.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
