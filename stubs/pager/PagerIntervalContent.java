// Stand-in for a name of androidx.compose.foundation.pager.PagerLayoutIntervalContent (Compose foundation pager):
// the pages of a pager, their content (PagerScope, page -> content), key and count.
package pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerIntervalContent {
    public final Function4 pageContent;
    public final Function1 key;
    public final int pageCount;

    public PagerIntervalContent(Function4 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }

    public int getItemCount() {
        return pageCount;
    }

    public Object getKey(int index) {
        Object key = this.key != null ? this.key.invoke(index) : null;
        return key != null ? key : androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }
}
