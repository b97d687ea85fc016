// Stand-in for a minified helper class (merged by the minifier); its Compose UI members, steps of the inlined
// Layout code: setCompoundHash = set the compound key hash on the node, endRow = close the groups (each flag: the
// group closed is the node).
package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ColorRowKt {
    private ColorRowKt() {
    }

    // ---- Compose UI ----
    public static void setCompoundHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        s1.UiUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static void endRow(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s1.UiUpdater.end(composer, first, second, third, fourth);
    }
}
