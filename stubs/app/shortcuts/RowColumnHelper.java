// Stand-in for a name of androidx.compose.foundation.layout.RowColumnMeasurementHelper (Compose foundation layout):
// the children of a Row/Column being measured (measurables, their placeables), its orientation (1 = horizontal)
// and cross-axis alignment, as the placement code copied from the library reads them (placeables as the holder
// q1.Placeable).
package app.shortcuts;

import java.util.List;

public final class RowColumnHelper {
    public final int orientation;
    public final a8.CrossAlignment crossAxisAlignment;
    public final List measurables;
    public final q1.Placeable[] placeables;

    public RowColumnHelper(int orientation, a8.CrossAlignment crossAxisAlignment, List measurables, q1.Placeable[] placeables) {
        this.orientation = orientation;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }
}
