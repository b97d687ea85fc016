// Stand-in for a minified name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (Compose
// UI): a node (x0.o_2) holding the real suspending pointer input node made from the handler.
package n1;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 extends x0.o_2 {
    public final SuspendingPointerInputModifierNode real;

    public l0_2(Object handler) {
        this.real = SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode((Function2) handler);
    }
}
