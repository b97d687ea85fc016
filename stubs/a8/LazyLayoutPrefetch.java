// The Compose foundation calls behind a8.b_2.P (the prefetcher of the lazy layout the app holds a copy of), in Java
// because they reach members internal to the library: while in the composition, the prefetch state gets a real
// PrefetchHandleProvider for the item content factory, the subcompose layout state and the prefetch scheduler (the
// state's own or the platform default), as LazyLayout does.
package a8;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class LazyLayoutPrefetch {
    private LazyLayoutPrefetch() {
    }

    public static void attach(app.ui.cards.g0_2 prefetchState, app.ui.cards.t_2 itemContentFactory,
            SubcomposeLayoutState subcomposeLayoutState, Composer composer) {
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
}
