// Stand-in for a name of androidx.compose.foundation.lazy.LazyListScope.item (Compose foundation lazy): item(scope,
// content) adds one item with no key and no content type.
package lazydsl;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LazyListItems {
    private LazyListItems() {
    }

    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
