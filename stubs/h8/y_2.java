// Stand-in for a minified helper class (merged by the minifier); its Compose UI members: x = Updater.set (apply a
// value to the current layout node through a ComposeUiNode setter).
package h8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    // ---- Compose UI ----
    public static void x(Composer composer, Object value, Function2<?, ?, ?> setter) {
        s1.UiUpdater.set(composer, value, setter);
    }

    // ---- AndroidX Core ----
    /** ContextCompat.getDrawable(context, id). */
    public static android.graphics.drawable.Drawable p(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
