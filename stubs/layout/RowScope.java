// Stand-in for a minified name of androidx.compose.foundation.layout.RowScope (as a Compose UI layout scope): the
// real interface under this name, its modifiers answered under the minified names; values of it are the real
// scope wrapped in layout.RowScopeAdapter.
package layout;

import androidx.compose.ui.Modifier;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    @Override
    Modifier weight(Modifier modifier, float weight, boolean fill);
}
