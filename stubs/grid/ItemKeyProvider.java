// Stand-in for a minified name of a Compose foundation lambda class that the minifier merged into the app: the
// per-index lambda LazyGridScope.items(items: List, ..., contentType) builds, { index -> contentType(items[index]) }.
// The first argument only numbered the merged copies; each copy does the same.
package grid;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemKeyProvider implements Function1 {
    public final List items;
    public final Function1 contentType;

    public ItemKeyProvider(int copy, List items, Function1 contentType) {
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
