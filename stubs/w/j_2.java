// Stand-in for a minified name of androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation lazy),
// the LazyListScope a LazyColumn hands to its content: the one adapter of a real LazyListScope, which
// the app casts to this name for its interval list. Its field j stands for the interval list:
// j.a(count, interval) adds the interval's items to the real scope.
package w;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j_2 implements LazyListScope {
    public final LazyListScope real;
    public final Intervals j;

    public j_2(LazyListScope real) {
        this.real = real;
        this.j = new Intervals(real);
    }

    /** Wraps the app's content of a lazy list so that it receives the scope under its minified names. */
    public static Function1 content(Function1 content) {
        return new Content(content);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, content);
    }

    // The app's content of a lazy list, handed the scope adapter; equal for the same content, so that the list
    // sees an unchanged content across recompositions.
    private static final class Content implements Function1 {
        private final Function1 content;

        Content(Function1 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope) {
            return content.invoke(scope instanceof j_2 ? scope : new j_2((LazyListScope) scope));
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

    // Stand-in for the interval list (MutableIntervalList) of LazyListIntervalContent: a = addInterval.
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        public void a(int size, g_2 interval) {
            Function1 type = interval.type != null ? interval.type : (Function1) index -> null;
            scope.items(size, interval.key, type, interval.item);
        }
    }
}
