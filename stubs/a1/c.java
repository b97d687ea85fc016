// Stand-in for a minified name of androidx.compose.ui.draw.CacheDrawModifierNodeImpl (Compose UI, internal and
// final): Q = its cache-building block (CacheDrawScope.() -> DrawResult) as the minified function type, taking the
// scope under its minified name a1.d_2 and running the real block on the real scope.
package a1;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;

import kotlin.jvm.functions.Function1;

/**
 * Only holds the block taking a d_2; Compose's node also builds, caches and draws with its
 * DrawResult.
 */
public final class c {
    public final dd.c Q;

    public c(Function1<? super CacheDrawScope, DrawResult> block) {
        this.Q = new dd.c() {
            @Override
            public Object invoke(Object scope) {
                return block.invoke(((d_2) scope).real);
            }
        };
    }
}
