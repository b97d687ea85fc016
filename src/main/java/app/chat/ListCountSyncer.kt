/*
 * Produces a suspend block that scrolls the list, animated, to the last message index read at run
 * time; an empty list gives -1.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal fun ListCountSyncer(
    listState: LazyListState,
    messages: State<List<*>>,
): suspend CoroutineScope.() -> Unit = {
    listState.animateScrollToItem(messages.value.lastIndex)
}
