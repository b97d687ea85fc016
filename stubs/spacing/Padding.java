// Stand-in for a name of androidx.compose.foundation.layout.PaddingValues (Compose foundation layout): the real
// interface under this name, with the paddings readable from Java as Dp floats.
package spacing;

import androidx.compose.ui.unit.LayoutDirection;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
    default float calculateLeftPadding(LayoutDirection layoutDirection) {
        return v.FoundationKt.leftPadding(this, layoutDirection);
    }

    default float calculateTopPadding() {
        return v.FoundationKt.topPadding(this);
    }
}
