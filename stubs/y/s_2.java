// Stand-in for a minified name of the cached item content of androidx.compose.foundation.lazy.layout
// .LazyLayoutItemContentFactory (Compose lazy layout internals): a = the item key, c = its last known index.
package y;

/**
 * Keeps only the key and the index, where the real cached content also holds its content type and
 * composable.
 */
public class s_2 {
    public final Object a;
    public int c;

    public s_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
