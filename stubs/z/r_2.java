// Stand-in for a minified name of androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (Compose pager
// internals): the pager state, its interval content and key-index map an item provider is made from.
package z;

/**
 * Only holds them, unlike Compose's item provider, which serves items.
 */
public class r_2 {
    public final g0_2 state;
    public final q_2 intervalContent;
    public final y.v0_2 keyIndexMap;

    public r_2(g0_2 state, q_2 intervalContent, y.v0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
