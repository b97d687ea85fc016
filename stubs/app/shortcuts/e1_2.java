// Stand-in for a minified name of androidx.compose.foundation.layout.RowScopeInstance (Compose foundation layout):
// the RowScope under all its minified names (v.d1_2, app.shortcuts.d1_2, app.shortcuts.RowScope, layout.RowScope),
// which layout.RowScopeAdapter, the one adapter of the scope, implements; a = RowScopeInstance itself.
package app.shortcuts;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface e1_2 extends d1_2, v.d1_2, RowScope {
    e1_2 a = (e1_2) layout.RowScopeAdapter.wrap(RowScopeInstance.INSTANCE);
}
