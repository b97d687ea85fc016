// Stand-in for a minified name of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose lazy
// layout): the real interface under this name; a = itemCount, b = getKey, c = getIndex.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface v_2 extends LazyLayoutItemProvider {
    default int a() {
        return getItemCount();
    }

    default Object b(int index) {
        return getKey(index);
    }

    default int c(Object key) {
        return getIndex(key);
    }
}
