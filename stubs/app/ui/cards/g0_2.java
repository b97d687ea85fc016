// Stand-in for a minified name of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (Compose foundation
// lazy layout, a final class): the holder of a real LazyLayoutPrefetchState.
package app.ui.cards;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class g0_2 {
    public final LazyLayoutPrefetchState real;

    public g0_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
