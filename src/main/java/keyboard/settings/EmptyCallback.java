/*
 * Shared zero-argument callback whose c() does nothing but return Unit; INSTANCE is built with
 * arity 0.
 */
package keyboard.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyCallback extends Lambda implements dd.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }

    public EmptyCallback(int i) {
        super(i);
    }
}
