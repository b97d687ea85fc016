// Stand-in for a minified name of androidx.compose.foundation.layout.RowScopeInstance (Compose foundation layout):
// the RowScope that layout.RowScopeAdapter, the one adapter of the scope, implements; a = RowScopeInstance
// itself, a(modifier, weight, fill) = weight.
package app.shortcuts;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface e1_2 extends RowScope {
    e1_2 a = layout.RowScopeAdapter.wrap(RowScopeInstance.INSTANCE);

    default x0.ModifierAdapter a(Modifier modifier, float weight, boolean fill) {
        return x0.ModifierAdapter.wrap(weight(modifier, weight, fill));
    }
}
