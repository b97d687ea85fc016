// Stand-in for a minified (merged) lambda class made from Compose foundation's inline LazyListScope.items(list)
// (LazyDsl): kind 6 is its content-type lambda `{ index -> contentType(items[index]) }` with the default
// contentType `{ null }`, so it answers null for every item of the list.
package p;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class c extends Lambda implements dd.c {
    public final int kind;
    public final List<?> items;

    public c(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
