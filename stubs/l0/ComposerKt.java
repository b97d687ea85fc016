// Stand-in for a minified helper class of the Compose runtime (androidx.compose.runtime.EffectsKt): the composition's
// coroutine scope as the app's inlined code calls it.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** createCompositionCoroutineScope: a scope on the composition's applier context (rememberCoroutineScope). */
    public static od.CoroutineScopeAdapter createCompositionScope(Composer composer) {
        return od.CoroutineScopeAdapter.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
