// Stand-in for a minified suspend lambda of Compose foundation's mouse-wheel scroll node (the pointer input handler
// that app.ui2.StateHolder delegates to through n1.l0_2): a suspend PointerInputScope.() -> Unit (as the Function2 of
// scope and continuation) running the node's scroll config's wheel loop (app.ui2.a_2.handle) on the node's scrolling
// logic.
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class c1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final StateHolder node;

    public c1_2(StateHolder node, Continuation completion) {
        super(2);
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a_2 config = node.state != null ? node.state : a_2.a;
        return config.handle((PointerInputScope) scope, node.dataSource, (Continuation) continuation);
    }
}
