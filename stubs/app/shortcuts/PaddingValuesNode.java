// Stand-in for a name of androidx.compose.foundation.layout.PaddingValuesModifier (Compose foundation layout; the
// real node is private to the library): its padding values, readable as Dp floats as the placement code copied from
// the library reads them.
package app.shortcuts;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValuesNode {
    public final Values paddingValues;

    public PaddingValuesNode(PaddingValues paddingValues) {
        this.paddingValues = new Values(paddingValues);
    }

    // The real padding values, with the left and top paddings handed on as Dp floats.
    public static final class Values {
        public final PaddingValues real;

        public Values(PaddingValues real) {
            this.real = real;
        }

        public float calculateLeftPadding(LayoutDirection layoutDirection) {
            return v.FoundationKt.leftPadding(real, layoutDirection);
        }

        public float calculateTopPadding() {
            return v.FoundationKt.topPadding(real);
        }
    }
}
