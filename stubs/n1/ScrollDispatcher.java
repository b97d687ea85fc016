// Stand-in for a minified name of androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent (Compose UI):
// owner = the pointer interop filter (n1.ScrollConnectionNode) it talks to; invoke hands the request on to the
// filter's real one.
package n1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollDispatcher implements Function1<Boolean, Unit> {
    public ScrollConnectionNode owner;

    @Override
    public Unit invoke(Boolean disallowIntercept) {
        if (owner != null) {
            owner.request.invoke(disallowIntercept);
        }
        return Unit.INSTANCE;
    }
}
