// Stand-in for a minified name of kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines): a sub-interface of
// the real one; m = trySend.
package qd

import kotlinx.coroutines.channels.SendChannel

interface q_2<E> : SendChannel<E> {
    /** trySend: adds the element at once if there is room; the ChannelResult comes back boxed. */
    fun m(element: E): Any = trySend(element)
}
