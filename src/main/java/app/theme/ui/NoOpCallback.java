/*
 * A shared Function0 that returns Unit and has no other effect; its body matches NoOpAction.
 */
package app.theme.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
