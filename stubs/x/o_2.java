// Stand-in for a minified name of androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (Compose foundation
// lazy grid): the item provider of a grid, made from its state, its interval content and the key-index map of the
// nearest range (only the grid's own item-provider lambda, a copy of library code, builds one).
package x;

/**
 * Only stores its three arguments and gives no item count, keys or content, as the real provider
 * does.
 */
public final class o_2 {
    public final l0_2 state;
    public final l_2 intervalContent;
    public final Object keyIndexMap;

    public o_2(l0_2 state, l_2 intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
