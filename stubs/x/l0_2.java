// Stand-in for a minified name of androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation lazy grid,
// a final class): the holder of a real LazyGridState; a = its scroll position (w.c0_2), read when the holder is made.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class l0_2 {
    public final LazyGridState real;
    public final w.c0_2 a;

    public l0_2(LazyGridState real) {
        this.real = real;
        this.a = new w.c0_2(real);
    }
}
