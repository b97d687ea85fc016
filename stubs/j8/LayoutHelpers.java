// Stand-in for a minified helper class (merged by the minifier); its Compose UI members, steps of the inlined
// Layout code: applyKeyHash = set the compound key hash on the node, startContent = run the modifier materializer
// and open the content group, endLayout = close the groups (each flag: the group closed is the node).
package j8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    // ---- Compose UI ----
    public static void applyKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        s1.UiUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static void startContent(int changed, Function3<?, ?, ?, ?> materializer, l0.k2_2 updater,
            Composer composer, int key) {
        s1.UiUpdater.materialize(updater.composer, materializer, composer, changed, key);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s1.UiUpdater.end(composer, first, second, third, fourth);
    }
}
