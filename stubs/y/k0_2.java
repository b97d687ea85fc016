// Stand-in for a minified name of androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (Compose lazy
// layout): the real interface under this name, with the animated scroll its semantics scroll action runs.
package y;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface k0_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState {
    Object animateScrollBy(float delta, Continuation<? super Unit> completion);
}
