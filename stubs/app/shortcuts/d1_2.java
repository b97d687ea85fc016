// Stand-in for a minified name of androidx.compose.foundation.layout.RowScope (Compose foundation layout): the real
// interface under this name, a = weight (values: app.shortcuts.e1_2, the adapter of the real scope).
package app.shortcuts;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface d1_2 extends RowScope {
    default Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
