// Stand-in for a name of androidx.compose.foundation.layout.OffsetPxNode (Compose foundation layout; the real node is
// private to the library): the offset function (Density -> IntOffset) and whether it follows the layout direction,
// as the placement code copied from the library reads them.
package app.shortcuts;

import kotlin.jvm.functions.Function1;

public final class OffsetPxNode {
    public Function1 offset;
    public boolean rtlAware;

    public OffsetPxNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
