// Stand-in for a minified helper class (merged by the minifier); its Compose UI members: s = run the modifier
// materializer on the node (SkippableUpdater of the first composer) and open the content group.
package r;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    private y_2() {
    }

    // ---- Compose UI ----
    public static void s(Composer updaterComposer, Function3<?, ?, ?, ?> materializer, Composer composer, int changed,
            int key) {
        s1.UiUpdater.materialize(updaterComposer, materializer, composer, changed, key);
    }
}
