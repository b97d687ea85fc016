// Stand-in for a minified name of the bring-into-view responder node of Compose foundation/UI relocation (library
// internals): delegate = its viewport node (gestures.ViewportNode); localRect = the rect of the source coordinates
// in this node's coordinates (answered in the caller's rect type), null when there is none.
package relocation;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

public abstract class BringIntoViewNode extends x0.o_2 {
    public Object delegate;

    public abstract Object localRect(LayoutCoordinates source, Function0<?> rect);

    @SuppressWarnings("unchecked")
    public static <T> T localRect(BringIntoViewNode node, LayoutCoordinates source, Function0<?> rect) {
        return (T) node.localRect(source, rect);
    }
}
