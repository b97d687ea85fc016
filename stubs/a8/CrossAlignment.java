// Stand-in for a name of androidx.compose.foundation.layout.CrossAxisAlignment (Compose foundation layout; its align
// is internal to the library): the cross-axis position of a child in the free space, as the Row/Column placement
// code copied from the library calls it.
package a8;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class CrossAlignment {
    public abstract int align(int size, LayoutDirection layoutDirection);
}
