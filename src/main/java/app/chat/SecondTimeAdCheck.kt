package app.chat

import chatbot.ChatStartOption
import chatbot.ChatStartState

suspend fun secondTimeAdCheck(viewModel: ChatBotViewModel) {
    // Passes a fresh state carrying only the SECOND_TIME_AD option.
    viewModel.adsRepository.check(
        ChatStartState(
            ChatStartOption.SECOND_TIME_AD
        )
    )
}

class SecondTimeAdCheck(viewModel: ChatBotViewModel, completion: Any?) : CoroutineBlock({ secondTimeAdCheck(viewModel) })
