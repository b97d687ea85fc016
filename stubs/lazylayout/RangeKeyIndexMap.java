// Stand-in for a name of androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (Compose foundation lazy
// layout): the key/index map of the items in the nearest range, handed on to a real map.
package lazylayout;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import ranges.IndexRange;

public final class RangeKeyIndexMap {
    public final NearestRangeKeyIndexMap real;

    public RangeKeyIndexMap(IndexRange nearestRange, app.ui.flow.ListIntervalContent intervalContent) {
        this.real = new NearestRangeKeyIndexMap(nearestRange.getRange(), intervalContent.real);
    }

    public Object getKey(int index) {
        return real.getKey(index);
    }

    public int getIndex(Object key) {
        return real.getIndex(key);
    }
}
