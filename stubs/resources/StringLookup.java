// Stand-in for a minified name of androidx.compose.ui.res.StringResources_androidKt (Compose UI): get =
// stringResource.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringLookup {
    private StringLookup() {
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
