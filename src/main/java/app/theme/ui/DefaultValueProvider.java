/*
 * A shared zero-argument function that returns h8.c0_2.J(0, l3_2.a) each time it is called.
 */
package app.theme.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import l0.l3_2;

public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider(0);

    public DefaultValueProvider(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return h8.c0_2.J(0, l3_2.a);
    }
}
