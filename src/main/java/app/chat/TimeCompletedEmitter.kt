/*
 * Writes a TIME_COMPLETED start state through the repository in a launched coroutine, so the call
 * returns before the write ends; the class wraps it.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import chatbot.ChatStartOption
import chatbot.ChatStartState
import kotlinx.coroutines.launch

fun ChatBotViewModel.emitTimeCompleted() {
    viewModelScope.launch {
        chatStartRepository.updateChatStartState(ChatStartState(ChatStartOption.TIME_COMPLETED))
    }
}

class TimeCompletedEmitter(viewModel: ChatBotViewModel, completion: Any?) : CoroutineBlock({ viewModel.emitTimeCompleted() })
