// Stand-in for a minified name of androidx.compose.foundation.layout.SizeKt (Compose foundation layout):
// c = fillMaxWidth(fraction), d = height, i = size, m = width (Dp as float), o = wrapContentHeight with its
// default mask; the field c = fillMaxSize(), typed FillElement as the app names it. Results are x0.ModifierAdapter.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import x0.ModifierAdapter;

public final class d_2 {
    private d_2() {
    }

    public static final FillElement c = new FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    public static ModifierAdapter c(Modifier modifier, float fraction) {
        return ModifierAdapter.wrap(SizeKt.fillMaxWidth(modifier, fraction));
    }

    public static ModifierAdapter d(Modifier modifier, float height) {
        return ModifierAdapter.wrap(v.FoundationKt.height(modifier, height));
    }

    public static ModifierAdapter i(Modifier modifier, float size) {
        return ModifierAdapter.wrap(v.FoundationKt.size(modifier, size));
    }

    public static ModifierAdapter m(Modifier modifier, float width) {
        return ModifierAdapter.wrap(v.FoundationKt.width(modifier, width));
    }

    public static ModifierAdapter o(Modifier modifier, Alignment.Vertical align, int mask) {
        Alignment.Vertical alignment = (mask & 1) != 0 ? Alignment.Companion.getCenterVertically() : align;
        // The unbounded flag is always false here, the library's default; the real
        // wrapContentHeight also takes that flag, which this stub cannot be given.
        return ModifierAdapter.wrap(SizeKt.wrapContentHeight(modifier, alignment, false));
    }

    // Stand-in for androidx.compose.foundation.layout.FillElement (private in the library), the type the app gives
    // the fillMaxSize() modifier: the modifier adapter under this name.
    public static final class FillElement extends ModifierAdapter {
        public FillElement(Modifier real) {
            super(real);
        }
    }
}
