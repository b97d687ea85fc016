/*
 * Each time it is invoked, it builds a fresh state object through StateFactory from the value 1
 * and Compose's structural equality policy.
 */
package policy.ui;

import functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;
import state.StateFactory;

public final class DefaultStateLambda extends Lambda implements Function0 {
    /**
     * Shared instance, built with arity 0 to match the no-argument invoke.
     */
    public static final DefaultStateLambda INSTANCE = new DefaultStateLambda(0);

    @Override
    public final Object invoke() {
        return StateFactory.create(1, SnapshotStateKt.structuralEqualityPolicy());
    }

    public DefaultStateLambda(int arity) {
        super(arity);
    }
}
