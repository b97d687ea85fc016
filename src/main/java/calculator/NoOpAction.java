/*
 * Click handler that does nothing and returns Unit; the shared INSTANCE is built with arity 0,
 * matching a zero-argument handler.
 */
package calculator;

import kotlin.Unit;

import functions.ClickHandler;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements ClickHandler {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override // functions.ClickHandler
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
