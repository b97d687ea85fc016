// Stand-in for a name of androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation lazy): the
// holder of a real interval content (the items a LazyListScope collected), with its keys and content types.
package app.ui.flow;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class ListIntervalContent {
    public final LazyLayoutIntervalContent<?> real;

    public ListIntervalContent(LazyLayoutIntervalContent<?> real) {
        this.real = real;
    }

    public int getItemCount() {
        return real.getItemCount();
    }

    public Object getKey(int index) {
        return real.getKey(index);
    }

    public Object getContentType(int index) {
        return real.getContentType(index);
    }
}
