/*
 * Fills a LazyVerticalGrid scope with one cell per color. Variant 0 uses ColorLists.PrimaryColors
 * and any other variant uses ColorLists.CustomColors. The content of each cell is a
 * ColorItemContent (variant 0 or 1 to match), wrapped by od.a0_2.s under key 699646206. Clicks
 * reach listener through the SelectPageLambda each cell builds.
 */
package app.theme.ui;

import java.util.List;

import colors.ColorLists;

import grid.ItemKeyProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GridContentBuilder extends Lambda implements dd.c {
    // Picks which of the merged lambda bodies runs
    public final int variant;
    public final dd.c listener;
    public final int flags;

    public GridContentBuilder(int flags, int variant, dd.c listener) {
        super(1);
        this.variant = variant;
        this.listener = listener;
        this.flags = flags;
    }

    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List colors = ColorLists.PrimaryColors;
                NullLambda nullLambda = NullLambda.SecondaryInstance;
                // count comes from the same list that the cells index into, so ColorItemContent
                // sees indices 0 to count minus 1. An empty list gives no cells.
                int count = colors.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(2, colors, nullLambda);
                t0.b_2 itemContent = od.a0_2.s(699646206, new ColorItemContent(this.flags, 0, colors, this.listener), true);
                // In LazyGridScope.items the order is count, key, span, contentType and content.
                // So key and span are null here, and the ItemKeyProvider fills the contentType
                // position.
                lazyGridScope.items(count, null, null, itemKeyProvider, itemContent);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List colors = ColorLists.CustomColors;
                NullLambda nullLambda = NullLambda.TertiaryInstance;
                int count = colors.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(3, colors, nullLambda);
                t0.b_2 itemContent = od.a0_2.s(699646206, new ColorItemContent(this.flags, 1, colors, this.listener), true);
                lazyGridScope.items(count, null, null, itemKeyProvider, itemContent);
                return;
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.foundation.lazy.grid.LazyGridScope) obj);
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.grid.LazyGridScope) obj);
                return unit;
        }
    }
}
