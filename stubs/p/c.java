// Stand-in for a minified name of the contentType lambda of LazyListScope.items(items: List) (Compose foundation
// lazy; inlined there): index -> contentType(items[index]) with the default contentType, which gives null.
package p;

import java.util.List;

public final class c implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public c(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
