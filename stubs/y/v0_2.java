// Stand-in for a minified name of androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (Compose lazy
// layout, a final class): holds the real map made for the range of the interval content.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.ranges.IntRange;

public final class v0_2 {
    public final NearestRangeKeyIndexMap real;

    public v0_2(Object range, Object intervalContent) {
        this.real = new NearestRangeKeyIndexMap((IntRange) range, (LazyLayoutIntervalContent<?>) intervalContent);
    }
}
