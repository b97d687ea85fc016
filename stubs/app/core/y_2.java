// Stand-in for a minified helper class (merged by the minifier); its Compose foundation members: h =
// LazyListScope.item(content) with no key and no content type.
package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    private y_2() {
    }

    // ---- Compose foundation ----
    public static void h(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
