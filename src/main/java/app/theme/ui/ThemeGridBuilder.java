/*
 * Fills a LazyVerticalGrid scope with one leading CustomColorItem cell, followed by one
 * ColorItemContent cell per listed color. Variant 0 uses ColorLists.ThemeColors with
 * CustomColorItem variant 0 and ColorItemContent variant 2. Any other variant uses
 * ColorLists.CustomColors with variants 1 and 3. The MutableState goes only to the leading item
 * and the dd.c listener only to the color cells, so a list of n colors gives n + 1 cells.
 */
package app.theme.ui;

import java.util.List;

import colors.ColorLists;

import grid.ItemKeyProvider;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ThemeGridBuilder extends Lambda implements dd.c {
    // Picks which of the merged lambda bodies runs
    public final int variant;
    public final MutableState listener2;
    public final dd.c listener;
    public final int flags;

    /**
     * The argument order differs from GridContentBuilder: state, listener, flags, then variant.
     */
    public ThemeGridBuilder(MutableState mutableState, dd.c listener, int flags, int variant) {
        super(1);
        this.variant = variant;
        this.listener2 = mutableState;
        this.listener = listener;
        this.flags = flags;
    }

    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The CustomColorItem is added as one item before items adds the list cells. Its
                // key (-206199902 here, 78806456 below) differs per branch, while 699646206 is
                // shared.
                lazyGridScope.item(null, null, null, od.a0_2.s(-206199902, new CustomColorItem(0, this.listener2), true));
                List colors = ColorLists.ThemeColors;
                NullLambda nullLambda = NullLambda.QuaternaryInstance;
                int count = colors.size();
                // The ItemKeyProvider lands in the contentType position of items, and key and span
                // are passed as null.
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(4, colors, nullLambda);
                t0.b_2 itemContent = od.a0_2.s(699646206, new ColorItemContent(this.flags, 2, colors, this.listener), true);
                lazyGridScope.items(count, null, null, itemKeyProvider, itemContent);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                lazyGridScope.item(null, null, null, od.a0_2.s(78806456, new CustomColorItem(1, this.listener2), true));
                List colors = ColorLists.CustomColors;
                NullLambda nullLambda = NullLambda.QuinaryInstance;
                int count = colors.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(5, colors, nullLambda);
                t0.b_2 itemContent = od.a0_2.s(699646206, new ColorItemContent(this.flags, 3, colors, this.listener), true);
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
