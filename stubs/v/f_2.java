// Stand-in for a minified name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose
// foundation layout): the real interface under this name (values: v.ArrangementAdapter).
package v;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends d_2, Arrangement.HorizontalOrVertical {
}
