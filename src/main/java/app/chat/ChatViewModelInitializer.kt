/*
 * Builds a ChatBotViewModel from creation extras, taking the repositories, chat preferences and
 * start state from the application object, which must be a MyApplication or the cast throws.
 */
package app.chat

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.smart.pashto.keyboard.younus.MyApplication

val ChatViewModelInitializer: CreationExtras.() -> ChatBotViewModel = {

 val application = (this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as MyApplication)
        ChatBotViewModel(
            application.apiServices.chatRepository,
            application.apiServices.translateRepository,
            application.chatPreferences,
            application.chatStartState

        )
}
