// Stand-in for a minified name of androidx.compose.foundation.lazy.LazyListState (Compose foundation lazy, a final
// class): the holder of a real LazyListState, which the lazy-list stubs hand on.
package w;

import androidx.compose.foundation.lazy.LazyListState;

public class j0_2 {
    public final LazyListState real;

    public j0_2(LazyListState real) {
        this.real = real;
    }

    public static LazyListState real(j0_2 state) {
        return state == null ? null : state.real;
    }
}
