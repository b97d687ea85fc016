package app.theme.ui;

import components.ColorPaletteKt;

import themes.ThemeGridItemKt;

/**
 * Calls ColorPalette for variant 0 and ThemeGridItem for any other, passing the captured modifier,
 * callback and ints.
 */
public final class ComposableScreenLambda extends ed.k_2 implements dd.e_2 {
    // Picks which of the merged lambda bodies runs
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final dd.c callback;
    public final int flags;
    public final int extra;

    public ComposableScreenLambda(androidx.compose.ui.Modifier modifier, dd.c callback, int flags, int extra, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
        this.extra = extra;
    }

    public final void invoke(l0.l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // flags | 1 sets the lowest bit before l0.t_2.m, e.g. flags 6 becomes 7. extra
                // passes through as given.
                ColorPaletteKt.ColorPalette(this.modifier, this.callback, composer, l0.t_2.m(this.flags | 1), this.extra);
                return;
            default:
                ThemeGridItemKt.ThemeGridItem(this.modifier, this.callback, composer, l0.t_2.m(this.flags | 1), this.extra);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        rc.v_2 unit = rc.v_2.a;
        switch (this.variant) {
            case 0:
                invoke((l0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((l0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
