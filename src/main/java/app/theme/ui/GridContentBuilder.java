package app.theme.ui;

import java.util.List;

import colors.ColorLists;

import grid.ItemKeyProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Fills a grid with one cell per color. Variant 0 uses PrimaryColors and any other variant uses
 * CustomColors. The ItemKeyProvider tag and the ColorItemContent variant differ per branch: 2 with
 * 0, and 3 with 1.
 */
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
                List list = ColorLists.PrimaryColors;
                NullLambda nullLambda = NullLambda.SecondaryInstance;
                // The cell count follows the list length, so an empty list adds no cells.
                int size = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(2, list, nullLambda);
                // 699646206 is the same in every branch here and in ThemeGridBuilder. Keep the
                // copies equal.
                t0.b_2 composableLambda = od.a0_2.s(699646206, new ColorItemContent(this.flags, 0, list, this.listener), true);
                lazyGridScope.items(size, null, null, itemKeyProvider, composableLambda);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list2 = ColorLists.CustomColors;
                NullLambda nullLambda2 = NullLambda.TertiaryInstance;
                int size2 = list2.size();
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(3, list2, nullLambda2);
                t0.b_2 composableLambda2 = od.a0_2.s(699646206, new ColorItemContent(this.flags, 1, list2, this.listener), true);
                lazyGridScope.items(size2, null, null, itemKeyProvider2, composableLambda2);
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
