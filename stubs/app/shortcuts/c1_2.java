// Stand-in for a minified name of androidx.compose.foundation.layout.RowKt (Compose foundation layout), the same as
// v.c1_2: a = the measure policy of the inlined Row (rowMeasurePolicy).
package app.shortcuts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class c1_2 {
    private c1_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
