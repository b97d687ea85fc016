// Stand-in for a minified name of androidx.compose.foundation.layout.ColumnScope (Compose foundation layout): the
// real interface under this name (values: v.z_2, the adapter of the real scope).
package v;

import androidx.compose.foundation.layout.ColumnScope;

public interface y_2 extends ColumnScope {
}
