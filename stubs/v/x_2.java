// Stand-in for a minified name of androidx.compose.foundation.layout.ColumnKt (Compose foundation layout): a = the
// measure policy of the inlined Column (columnMeasurePolicy), as a q1.MeasurePolicyAdapter.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x_2 {
    private x_2() {
    }

    public static q1.MeasurePolicyAdapter a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return q1.MeasurePolicyAdapter.wrap(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0));
    }
}
