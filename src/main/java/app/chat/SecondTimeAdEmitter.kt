/*
 * Hands the chat-start repository a state holding one option, wrapped so the chat's coroutine
 * launcher can run it.
 */
package app.chat

import chatbot.ChatStartOption
import chatbot.ChatStartState
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/** Sent as the chat closes: written even when the model goes with it (BotActivity's back finishes the activity). */
suspend fun emitSecondTimeAd(viewModel: ChatBotViewModel) = withContext(NonCancellable) {
    // Passes a fresh state carrying only the SECOND_TIME_AD option.
    viewModel.chatStartRepository.check(
        ChatStartState(
            ChatStartOption.SECOND_TIME_AD
        )
    )
}

/**
 * NonCancellable lets check finish even when the launching scope is cancelled mid-call.
 */
class SecondTimeAdEmitter(viewModel: ChatBotViewModel, completion: Any?) : CoroutineBlock({ emitSecondTimeAd(viewModel) })
