package app.chat

import androidx.lifecycle.viewModelScope
import chatbot.SaveTimeLeft
import events.ChatEvent
import kotlinx.coroutines.launch

fun ChatBotViewModel.`ChatPreferenceFetcher`(event: ChatEvent) {
   viewModelScope.launch {
       // Only SaveTimeLeft events are valid; any other ChatEvent throws ClassCastException inside
       // the coroutine.
       settingsRepository.saveTimeLeft((event as SaveTimeLeft).timeLeft)

   }
}
