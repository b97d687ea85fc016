// Stand-in for a minified name of androidx.compose.foundation.layout.PaddingValues (Compose foundation layout): the
// real interface under this name (values: v.PaddingValuesAdapter).
package v;

import androidx.compose.foundation.layout.PaddingValues;

public interface v0_2 extends PaddingValues {
}
