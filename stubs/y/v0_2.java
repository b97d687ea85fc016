// Stand-in for a minified name of androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (Compose lazy
// layout, a final class): holds the real map made for the range (a real IntRange or its holder jd.g_2) of the
// interval content.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.ranges.IntRange;

public final class v0_2 {
    public final NearestRangeKeyIndexMap real;

    public v0_2(Object range, Object intervalContent) {
        this.real = new NearestRangeKeyIndexMap(range instanceof jd.g_2 ? ((jd.g_2) range).real : (IntRange) range,
                (LazyLayoutIntervalContent<?>) intervalContent);
    }
}
