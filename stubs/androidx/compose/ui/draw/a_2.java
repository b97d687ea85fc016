// Stand-in for a minified helper class of androidx.compose.ui.draw (Compose UI, AlphaKt and ClipKt merged):
// a = alpha, b = clip, c = clipToBounds, each on the real modifier, returned under the minified modifier names.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import x0.ModifierAdapter;

public final class a_2 {
    private a_2() {
    }

    public static ModifierAdapter a(Modifier modifier, float alpha) {
        return ModifierAdapter.wrap(AlphaKt.alpha(ModifierAdapter.unwrap(modifier), alpha));
    }

    public static ModifierAdapter b(Modifier modifier, Shape shape) {
        return ModifierAdapter.wrap(ClipKt.clip(ModifierAdapter.unwrap(modifier), shape));
    }

    public static ModifierAdapter c(Modifier modifier) {
        return ModifierAdapter.wrap(ClipKt.clipToBounds(ModifierAdapter.unwrap(modifier)));
    }
}
