// Stand-in for a minified name of androidx.compose.ui.focus.FocusTargetNode (Compose UI, a final class): a thin
// holder of a real node; t0() = fetchFocusProperties, the focus properties that the node's modifiers give it.
package b1;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusTargetNode;

public final class o_2 {
    public final FocusTargetNode real;

    public o_2(FocusTargetNode real) {
        this.real = real;
    }

    public FocusProperties t0() {
        return real.fetchFocusProperties$ui_release();
    }
}
