// Stand-in for a minified name of androidx.compose.foundation.layout.RowKt (Compose foundation layout), the same as
// v.c1_2: a = the measure policy of the inlined Row (rowMeasurePolicy), as a q1.MeasurePolicyAdapter.
package app.shortcuts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class c1_2 {
    private c1_2() {
    }

    public static q1.MeasurePolicyAdapter a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return q1.MeasurePolicyAdapter.wrap(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}
