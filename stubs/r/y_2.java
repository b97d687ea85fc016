// Stand-in for a minified helper class (merged by the minifier); its Compose UI members: s = run the modifier
// materializer on the node (SkippableUpdater of the first composer) and open the content group. Its Compose
// foundation member: D = ColumnScope.weight(modifier, weight) (fill true).
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import x0.ModifierAdapter;

public final class y_2 {
    private y_2() {
    }

    // ---- Compose UI ----
    public static void s(Composer updaterComposer, Function3<?, ?, ?, ?> materializer, Composer composer, int changed,
            int key) {
        s1.UiUpdater.materialize(updaterComposer, materializer, composer, changed, key);
    }

    // ---- Compose foundation ----
    public static ModifierAdapter D(ColumnScope scope, Modifier modifier, float weight) {
        return ModifierAdapter.wrap(scope.weight(ModifierAdapter.unwrap(modifier), weight, true));
    }
}
