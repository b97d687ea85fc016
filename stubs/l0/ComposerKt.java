// Stand-in for a minified helper class of the Compose runtime (androidx.compose.runtime.EffectsKt):
// the effects and the composition's coroutine scope as the app's inlined code calls them.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** createCompositionCoroutineScope: a scope on the composition's applier context (rememberCoroutineScope). */
    public static od.CoroutineScopeAdapter createCompositionScope(Composer composer) {
        return od.CoroutineScopeAdapter.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
