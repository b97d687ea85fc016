/*
 * Draws one color cell of a lazy grid. It reads the color long at the given index of items and
 * builds a modifier chain from the literals 80 and 5, filled with that color over a rectangle
 * shape. It then makes the chain clickable with a SelectPageLambda that hands the color to
 * listener. The click action is cached in the composer and rebuilt only when the color or the
 * listener compares changed, and the whole cell is skipped when the changed bits say both
 * arguments are unchanged. GridContentBuilder and ThemeGridBuilder create one per list, and the
 * four variants differ only in the number passed to SelectPageLambda.
 */
package app.theme.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * super(4) sets an arity of four, which matches the grid item shape: item scope, index, composer
 * and changed bits.
 */
public final class ColorItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    // Picks which of the merged lambda bodies runs
    public final int variant;
    /**
     * Each element is cast to d1.s_2 and its field a is read as the color, so every element must
     * be one.
     */
    public final List items;
    /**
     * Handed to each SelectPageLambda and also compared by the composer, so a new listener
     * instance rebuilds the cached click action.
     */
    public final dd.c listener;

    public ColorItemContent(int flags, int variant, List items, dd.c listener) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.listener = listener;
    }

    /**
     * index must be below items.size(). The grid builders pass that size as the item count, so the
     * grid only asks for 0 to size minus 1.
     */
    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        switch (this.variant) {
            case 0: {
                // Bits 1 to 3 of changed (mask 14) describe itemScope. When the caller left them
                // zero, the composer is asked and records 4 for changed or 2 for same.
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 4 to 6 (mask 112) hold the same information for index. When they are zero,
                // the composer adds 32 for changed or 16 for same.
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs bit 0 clear, both slots marked same (2 and 16), and bit 128 set.
                // Changed 128 with both arguments equal gives 128|2|16 = 146, so a skipping
                // composer keeps the previous output. Changed 0 gives 18, and the body runs.
                if ((dirty & 731) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // An index past the end throws IndexOutOfBoundsException before any group is
                // opened.
                long color = ((d1.s_2) this.items.get(index)).a;
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.Modifier.Companion, null, 3), 80);
                float radius = 5;
                androidx.compose.ui.Modifier rounded = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(sized, radius), c0.f_2.a(radius)), color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                // The color is wrapped in a d1.s_2 so that composer.changed compares it as an
                // object and not as a long.
                d1.s_2 colorKey = new d1.s_2(color);
                l0.s_2 composerImpl = (l0.s_2) composer;
                composerImpl.startReplaceableGroup(511388516);
                boolean listenerChanged = composerImpl.changed(this.listener);
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer reads the same number of slots each time, whichever value differs.
                boolean invalid = composerImpl.changed(colorKey) | listenerChanged;
                Object onClick = composerImpl.rememberedValue();
                // A new action is built and stored only when the color or the listener compared
                // different, or when nothing was stored yet (Composer.Empty). Otherwise the stored
                // action is reused.
                if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onClick = new SelectPageLambda(0, color, this.listener);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Pairs with startReplaceableGroup(511388516) above. Each branch issues both calls around the cache
                // lookup.
                composerImpl.endReplaceableGroup();
                // The cached action, not a fresh one, reaches the modifier, so taps use the
                // listener that was stored when the action was last rebuilt.
                v.s_2.a(androidx.compose.foundation.a_2.g(rounded, (dd.a_2) onClick), composerImpl, 0);
                return;
            }
            // Same body as variant 0. Only the number passed to SelectPageLambda differs (1 here,
            // 2 and 3 below), and SelectPageLambda does the same work for each.
            case 1: {
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                long color = ((d1.s_2) this.items.get(index)).a;
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.Modifier.Companion, null, 3), 80);
                float radius = 5;
                androidx.compose.ui.Modifier rounded = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(sized, radius), c0.f_2.a(radius)), color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                d1.s_2 colorKey = new d1.s_2(color);
                l0.s_2 composerImpl = (l0.s_2) composer;
                composerImpl.startReplaceableGroup(511388516);
                boolean listenerChanged = composerImpl.changed(this.listener);
                boolean invalid = composerImpl.changed(colorKey) | listenerChanged;
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onClick = new SelectPageLambda(1, color, this.listener);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endReplaceableGroup();
                v.s_2.a(androidx.compose.foundation.a_2.g(rounded, (dd.a_2) onClick), composerImpl, 0);
                return;
            }
            case 2: {
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                long color = ((d1.s_2) this.items.get(index)).a;
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.Modifier.Companion, null, 3), 80);
                float radius = 5;
                androidx.compose.ui.Modifier rounded = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(sized, radius), c0.f_2.a(radius)), color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                d1.s_2 colorKey = new d1.s_2(color);
                l0.s_2 composerImpl = (l0.s_2) composer;
                composerImpl.startReplaceableGroup(511388516);
                boolean listenerChanged = composerImpl.changed(this.listener);
                boolean invalid = composerImpl.changed(colorKey) | listenerChanged;
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Variant 2 is the one ThemeGridBuilder uses for ColorLists.ThemeColors.
                    onClick = new SelectPageLambda(2, color, this.listener);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endReplaceableGroup();
                v.s_2.a(androidx.compose.foundation.a_2.g(rounded, (dd.a_2) onClick), composerImpl, 0);
                return;
            }
            // Any variant other than 0 to 2 lands here and builds a SelectPageLambda with variant
            // 3. ThemeGridBuilder uses this for ColorLists.CustomColors.
            default: {
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                long color = ((d1.s_2) this.items.get(index)).a;
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.Modifier.Companion, null, 3), 80);
                float radius = 5;
                androidx.compose.ui.Modifier rounded = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(sized, radius), c0.f_2.a(radius)), color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                d1.s_2 colorKey = new d1.s_2(color);
                l0.s_2 composerImpl = (l0.s_2) composer;
                composerImpl.startReplaceableGroup(511388516);
                boolean listenerChanged = composerImpl.changed(this.listener);
                boolean invalid = composerImpl.changed(colorKey) | listenerChanged;
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onClick = new SelectPageLambda(3, color, this.listener);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endReplaceableGroup();
                v.s_2.a(androidx.compose.foundation.a_2.g(rounded, (dd.a_2) onClick), composerImpl, 0);
                return;
            }
        }
    }

    /**
     * Generic entry from Function4. It unboxes index and changed through Number and casts the
     * other two arguments, so a wrong argument type throws ClassCastException before anything is
     * drawn. Every branch calls the typed invoke, which picks the body by variant itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
