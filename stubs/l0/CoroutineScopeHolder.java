// Stand-in for a minified name of the Compose runtime's CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers): holds the scope and cancels it when the composition forgets it.
package l0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeHolder implements RememberObserver {
    public final od.CoroutineScope scope;

    public CoroutineScopeHolder(od.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
