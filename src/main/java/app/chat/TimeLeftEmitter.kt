/*
 * Writes a TIME_LEFT start state through the repository in a launched coroutine, so the call
 * returns before the write ends; the class wraps it.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import chatbot.ChatStartOption
import chatbot.ChatStartState
import kotlinx.coroutines.launch

fun ChatBotViewModel.emitTimeLeft() {
    viewModelScope.launch {
        chatStartRepository.updateChatStartState(ChatStartState(ChatStartOption.TIME_LEFT))
    }

}

class TimeLeftEmitter(viewModel: ChatBotViewModel, completion: Any?) : CoroutineBlock({ viewModel.emitTimeLeft() })
