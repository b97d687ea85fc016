// Stand-in for a minified name of androidx.compose.foundation.BackgroundKt, ClickableKt, BorderKt and ImageKt
// (Compose foundation, merged by the minifier): b = Image(painter, ...) with its default mask, c = background(color,
// shape), g = clickable(onClick). Modifier results are x0.ModifierAdapter.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x0.ModifierAdapter;

public final class a_2 {
    private a_2() {
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, ModifierAdapter.unwrap(modifier), alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }

    public static ModifierAdapter c(Modifier modifier, long color, Shape shape) {
        return ModifierAdapter.wrap(v.FoundationKt.background(modifier, color, shape));
    }

    public static ModifierAdapter g(Modifier modifier, Function0<Unit> onClick) {
        return ModifierAdapter.wrap(v.FoundationKt.clickable(modifier, onClick));
    }

    // Stand-in for androidx.compose.foundation.BorderModifierNodeElement (its constructor is not public), the
    // element the app builds for border(width, brush, shape): the modifier adapter of the real border (the brush is
    // the holder d1.Brush of a real one).
    public static final class BorderModifierNodeElement extends ModifierAdapter {
        public BorderModifierNodeElement(float width, d1.Brush brush, Shape shape) {
            super(v.FoundationKt.border(Modifier.Companion, width, brush.real, shape));
        }
    }
}
