/*
 * Saves the chat's remaining time from a SetChatTimeLeft event.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import chatbot.SetChatTimeLeft
import app.shared.ChatEvent
import kotlinx.coroutines.launch

fun ChatBotViewModel.saveTimeLeft(event: ChatEvent) {
   // Returns at once; the save runs later in viewModelScope and is cancelled with it when the
   // model is cleared.
   viewModelScope.launch {
       // Only SetChatTimeLeft events are valid; any other ChatEvent throws ClassCastException inside
       // the coroutine.
       settingsRepository.saveTimeLeft((event as SetChatTimeLeft).value)

   }
}

class TimeLeftSaver(viewModel: ChatBotViewModel, event: ChatEvent, completion: Any?) :
    CoroutineBlock({ viewModel.saveTimeLeft(event) })
