// Stand-in for a minified name of androidx.compose.ui.draw.CacheDrawScope (Compose UI, a final class): a thin holder
// of a real scope (real).
package a1;

import androidx.compose.ui.draw.CacheDrawScope;

public final class d_2 {
    public final CacheDrawScope real;

    public d_2() {
        this(new CacheDrawScope());
    }

    public d_2(CacheDrawScope real) {
        this.real = real;
    }
}
