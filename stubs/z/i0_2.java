// Stand-in for a minified name of androidx.compose.foundation.pager.DefaultPagerState (Compose pager): a real pager
// state (z.g0_2) whose page count comes from the given function.
package z;

import kotlin.jvm.functions.Function0;

public class i0_2 extends g0_2 {
    /**
     * Fixed here, unlike Compose, whose page-count function can be replaced.
     */
    private final Function0<? extends Number> pageCount;

    public i0_2(int currentPage, float currentPageOffsetFraction, Function0<? extends Number> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return pageCount.invoke().intValue();
    }
}
