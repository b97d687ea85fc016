// Stand-in for a minified (merged) lambda class of androidx.compose.ui.window's Popup: kind 1 is the content's
// positioned callback (androidx.compose.ui.layout.a_2.k = onGloballyPositioned), which stores the measured size of
// the content's coordinates in the popup layout (o2.t_2).
package o2;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda implements dd.c {
    public final t_2 popup;
    public final int kind;

    public k_2(t_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.popupContentSize = q1.LayoutCalls.size((LayoutCoordinates) coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
