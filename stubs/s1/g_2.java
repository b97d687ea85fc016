// Stand-in for a minified helper class of androidx.compose.ui.node (Compose UI: DelegatableNodeKt and
// CompositionLocalConsumerModifierNodeKt merged): p = currentValueOf, f = pop the last node of a vector (null when
// empty).
package s1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class g_2 {
    private g_2() {
    }

    public static Object p(Object node, CompositionLocal<?> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }

    public static x0.o_2 f(n0.h_2 vector) {
        if (vector == null || vector.D == 0) {
            return null;
        }
        return (x0.o_2) vector.h(vector.D - 1);
    }
}
