/*
 * Base for the chat's one-shot coroutine bodies: a subclass only hands its suspend body to this
 * constructor.
 */
package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body in the form ChatBotViewModel and InitRewardJob launch it (a suspend lambda
 * object, `launch(new X(viewModel, ..., null))`): runs [block] on the launch's continuation.
 */
abstract class CoroutineBlock(private val block: suspend () -> Unit) : dd.e_2 {
    /**
     * Starts block without dispatching and returns COROUTINE_SUSPENDED if it suspends, or its
     * result otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
