/*
 * Restarts one of two composables with stored arguments: variant 0 calls ColorPalette and any
 * other variant calls ThemeGridItem, each getting the stored modifier, callback, flags and extra
 * along with the composer. k(composer, changed) unboxes its arguments and runs that call,
 * returning Unit. The changed value that comes in is not used; the stored flags are passed
 * instead.
 */
package app.theme.ui;

import components.ColorPaletteKt;

import themes.ThemeGridItemKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableScreenLambda extends Lambda implements dd.e_2 {
    // Picks which of the merged lambda bodies runs
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final dd.c callback;
    public final int flags;
    public final int extra;

    public ComposableScreenLambda(androidx.compose.ui.Modifier modifier, dd.c callback, int flags, int extra, int variant) {
        // super(2) records an arity of two, which matches k(composer, changed).
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
        this.extra = extra;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // flags | 1 sets the lowest bit before updateChangedFlags, e.g. flags 6 becomes 7. extra
                // passes through as given.
                ColorPaletteKt.ColorPalette(this.modifier, this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extra);
                return;
            default:
                ThemeGridItemKt.ThemeGridItem(this.modifier, this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extra);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // A second argument that is not a Number fails the cast before either composable
                // runs.
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
