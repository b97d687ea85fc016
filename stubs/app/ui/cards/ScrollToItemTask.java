// Stand-in for a name of the suspend lambda { state.scrollToItem(index) } of Compose foundation's lazy-list
// semantics: the coroutine body, handed on to the real LazyListState.scrollToItem.
package app.ui.cards;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemTask implements Function2<Object, Continuation<Object>, Object> {
    public final LazyListState state;
    public final int index;

    public ScrollToItemTask(LazyListState state, int index, Continuation<?> completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return state.real.scrollToItem(index, 0, continuation);
    }
}
