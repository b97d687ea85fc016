package app.chat;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Zero-argument action whose c() only returns Unit.INSTANCE; reuse INSTANCE.
 */
public final class NoOpAction extends Lambda implements dd.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
