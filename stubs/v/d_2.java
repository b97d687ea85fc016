// Stand-in for a minified name of androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation
// layout): the real interface under this name (values: v.HorizontalArrangementAdapter, v.ArrangementAdapter).
package v;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Horizontal {
}
