// Stand-in for a minified name of the coroutine body of the lazy layout semantics scroll action (Compose lazy
// layout internals): launched as a (scope, continuation) function, it runs state.animateScrollBy(delta).
package y;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n0_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final k0_2 state;
    public final float delta;

    /**
     * The completion argument is dropped, and invoke uses only the continuation it is called with.
     */
    public n0_2(k0_2 state, float delta, Continuation<?> completion) {
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return state.animateScrollBy(delta, completion);
    }
}
