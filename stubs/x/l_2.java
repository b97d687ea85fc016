// Stand-in for a minified name of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (Compose foundation
// lazy grid), the LazyGridScope a LazyVerticalGrid hands to its content: the one adapter of a real LazyGridScope
// under this name.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Keeps no intervals of its own, unlike the real LazyGridIntervalContent: item and items pass
 * straight on to the wrapped scope.
 */
public final class l_2 implements LazyGridScope {
    public final LazyGridScope real;

    public l_2(LazyGridScope real) {
        this.real = real;
    }

    /** Wraps the app's content of a lazy grid so that it receives the scope under its minified names. */
    public static Function1 content(Function1 content) {
        return new Content(content);
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        real.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }

    // The app's content of a lazy grid, handed the scope adapter; equal for the same content, so that the grid sees
    // an unchanged content across recompositions.
    private static final class Content implements Function1 {
        private final Function1 content;

        Content(Function1 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope) {
            return content.invoke(scope instanceof l_2 ? scope : new l_2((LazyGridScope) scope));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
