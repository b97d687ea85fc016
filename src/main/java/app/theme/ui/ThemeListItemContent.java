/*
 * Draws one grid cell. It works out which inputs changed, skips when allowed, and otherwise wraps
 * an ElevatedCardContent for items[index] inside a sized card through a8.b_2.K.
 */
package app.theme.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.model.KeyboardTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ThemeListItemContent extends Lambda implements Function4 {
    public final int flags;
    public final List items;
    public final MutableState selectedState;
    public final MutableState pressedState;

    /**
     * Shared by all cards; each card pairs it with its own theme in a DispatchingAction.
     */
    public final Function1 onDeleteClick;

    public ThemeListItemContent(List items, MutableState selectedState, MutableState pressedState, Function1 onDeleteClick, int flags) {
        super(4);

        this.flags = flags;
        this.items = items;
        this.selectedState = selectedState;
        this.pressedState = pressedState;
        this.onDeleteClick = onDeleteClick;
    }

    @Override // Function4
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int dirty;
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeObject;
        // The caller boxes index as a Number; it selects both the theme and the changed(index)
        // check.
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When a field of changed is 0, it is filled in here: 4 or 2 from changed(itemScope), and 32 or
        // 16 from changed(index).
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Neither fill sets bit 128, so the skip test can pass only if changed carries it. With
        // changed = 0 and nothing new, dirty = 2 | 16 = 18, and 18 & 731 = 18, so the cell
        // composes.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. Skipping needs exactly 146, for example dirty = 2 |
        // 16 | 128.
        if ((dirty & 731) == 146) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // index must be below items.size(), or get throws IndexOutOfBoundsException.
        KeyboardTheme keyboardTheme = (KeyboardTheme) this.items.get(index);
        // Only dirty & 14, the itemScope field, reaches the card, and the card gets the theme
        // object rather than the index. A fresh ElevatedCardContent is built on each pass that is
        // not skipped.
        a8.b_2.K(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.Modifier.Companion, null, 3), 190), 140), 5), null, null, null, od.a0_2.r(composer, -539490759, new ElevatedCardContent(keyboardTheme, dirty & 14, this.selectedState, this.pressedState, this.onDeleteClick, this.flags)), composer, 24582, 14);
        return Unit.INSTANCE;
    }
}
