// Stand-in for a minified name of androidx.compose.foundation.lazy.LazyListMeasuredItem (Compose foundation lazy;
// internal to the library): a measured item of a lazy list, b = place (places its placeables in the scope), as the
// placement code copied from the library calls it.
package w;

import androidx.compose.ui.layout.Placeable;

public interface a0_2 {
    void b(Placeable.PlacementScope scope);
}
