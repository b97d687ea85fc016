// Adapter for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): a real scope handed to the app's code under
// its minified names (od.z_2, od.CoroutineScope, coroutines.TaskScope, td.CompositionCoroutineScope).
package od;

public final class CoroutineScopeAdapter implements z_2, coroutines.TaskScope, td.CompositionCoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    private CoroutineScopeAdapter(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    /** The scope itself when it already has the app's names, else a wrapper; null stays null. */
    public static CoroutineScopeAdapter of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScopeAdapter) {
            return (CoroutineScopeAdapter) scope;
        }
        return new CoroutineScopeAdapter(scope);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
