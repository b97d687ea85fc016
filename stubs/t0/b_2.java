// Stand-in for a minified name of androidx.compose.runtime.internal.ComposableLambda (Compose runtime): a composable
// lambda of any arity; k and j invoke it. Implemented by t0.LambdaAdapter.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface b_2 extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    default Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    default Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
