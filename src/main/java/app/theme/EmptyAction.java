/*
 * A zero-argument function whose c always returns Unit, shared through the single INSTANCE built
 * with arity 0.
 */
package app.theme;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyAction extends Lambda implements dd.a_2 {
    public static final EmptyAction INSTANCE;

    public EmptyAction(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new EmptyAction(0);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
