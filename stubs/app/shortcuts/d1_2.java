// Stand-in for a minified name of androidx.compose.foundation.layout.RowScope (Compose foundation layout): the real
// interface under this name, through layout.RowScope; a = weight (values: layout.RowScopeAdapter, the one adapter
// of the scope).
package app.shortcuts;

import androidx.compose.ui.Modifier;

public interface d1_2 extends layout.RowScope {
    default x0.ModifierAdapter a(Modifier modifier, float weight, boolean fill) {
        return x0.ModifierAdapter.wrap(weight(modifier, weight, fill));
    }
}
