/*
 * Produces a suspend block that animates the list to its last message, reading lastIndex when it
 * runs; an empty list gives -1.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal fun ListCountRefresher(
    listState: LazyListState,
    messages: State<List<*>>,
): suspend CoroutineScope.() -> Unit = {
    listState.animateScrollToItem(messages.value.lastIndex)

}
