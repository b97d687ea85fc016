// Stand-in for a minified name of androidx.compose.foundation.lazy.LazyListInterval (Compose foundation lazy): one
// interval of a lazy list, its key, content type and item content, which w.j_2 adds to the real scope as items.
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public g_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
