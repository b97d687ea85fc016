// Stand-in for a name of androidx.compose.foundation.lazy.LazyListItemProviderImpl (Compose foundation lazy): the
// item provider of a lazy list, made from its state, interval content, item scope and the key map of the nearest
// range; a key comes from the key map first, then from the interval content.
package app.ui.flow;

import lazylayout.RangeKeyIndexMap;

public final class ItemProvider {
    public final ListState state;
    public final ListIntervalContent intervalContent;
    public final androidx.compose.foundation.lazy.LazyItemScope itemScope;
    public final RangeKeyIndexMap keyIndexMap;

    public ItemProvider(ListState state, ListIntervalContent intervalContent, androidx.compose.foundation.lazy.LazyItemScope itemScope, RangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return intervalContent.getItemCount();
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : intervalContent.getKey(index);
    }
}
