/*
 * Shared zero-argument Lambda whose c() returns the int 0, boxed as an Integer, on every call.
 */
package app.chat;

import dd.a_2;
import kotlin.jvm.internal.Lambda;

public final class ZeroSupplier extends Lambda implements a_2 {
    public static final ZeroSupplier INSTANCE = new ZeroSupplier(0);

    @Override
    public final Object c() {
        return 0;
    }

    public ZeroSupplier(int arity) {
        super(arity);
    }
}
