// Stand-in for a minified helper class (merged by the minifier); its Compose foundation members: D =
// ColumnScope.weight(modifier, weight) (fill true), i = LazyGridScope.item(content) with no key, span or content type.
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    private y_2() {
    }

    // ---- Compose foundation ----
    public static Modifier D(ColumnScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public static void i(LazyGridScope scope, Function3 content) {
        scope.item(null, null, null, content);
    }
}
