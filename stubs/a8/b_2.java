// Stand-in for a minified helper class (merged by the minifier); its Compose foundation members (from the lazy
// layout code the app holds a copy of): P = the prefetcher of a lazy layout (attaches a real PrefetchHandleProvider
// to the prefetch state while it is in the composition, as LazyLayout does), X = the content of one item (the item
// of the provider inside the saveable-state provider of its key).
package a8;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    // ---- Compose foundation ----
    public static void P(app.ui.cards.g0_2 prefetchState, app.ui.cards.t_2 itemContentFactory,
            SubcomposeLayoutState subcomposeLayoutState, Composer composer, int changed) {
        LazyLayoutPrefetchState state = prefetchState.real;
        PrefetchScheduler scheduler = state.getPrefetchScheduler$foundation_release();
        if (scheduler == null) {
            scheduler = PrefetchScheduler_androidKt.rememberDefaultPrefetchScheduler(composer, 0);
        }
        PrefetchScheduler executor = scheduler;
        EffectsKt.DisposableEffect(new Object[] {state, itemContentFactory, subcomposeLayoutState, executor}, scope -> {
            state.setPrefetchHandleProvider$foundation_release(
                    new PrefetchHandleProvider(itemContentFactory.real, subcomposeLayoutState, executor));
            return (DisposableEffectResult) () -> state.setPrefetchHandleProvider$foundation_release(null);
        }, composer, 0);
    }

    public static void X(LazyLayoutItemProvider itemProvider, SaveableStateHolder saveableStateHolder, int index,
            Object key, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> item = (itemComposer, itemChanged) -> {
            itemProvider.Item(index, key, itemComposer, 0);
            return Unit.INSTANCE;
        };
        saveableStateHolder.SaveableStateProvider(key, item, composer, 0);
    }
}
