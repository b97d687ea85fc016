// Stand-in for a minified helper class (merged by the minifier); its Compose UI members: C1 = stringResource,
// H0 / G0 = the sp text unit of an int / a double (packed TextUnit).
package n9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class b_2 {
    private b_2() {
    }

    // ---- Compose UI ----
    public static String C1(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static long H0(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long G0(double value) {
        return TextUnitKt.getSp(value);
    }
}
