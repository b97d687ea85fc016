// Stand-in for a minified name of androidx.compose.foundation.layout.ColumnKt (Compose foundation layout), the same
// as v.x_2: a = the measure policy of the inlined Column (columnMeasurePolicy).
package app.shortcuts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x_2 {
    private x_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
