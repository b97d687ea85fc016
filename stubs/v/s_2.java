// Stand-in for a minified name of androidx.compose.foundation.layout.BoxKt (Compose foundation layout): a = the
// content-less Box(modifier), c = the measure policy of the inlined Box (rememberBoxMeasurePolicy) (the real
// policy).
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class s_2 {
    private s_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(x0.ModifierAdapter.unwrap(modifier), composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy c(Alignment contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer, 0);
    }
}
