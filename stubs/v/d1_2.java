// Stand-in for a minified name of androidx.compose.foundation.layout.RowScope (Compose foundation layout): the real
// interface under this name (values: app.shortcuts.e1_2, the adapter of the real scope).
package v;

import androidx.compose.foundation.layout.RowScope;

public interface d1_2 extends RowScope {
}
