package app.chat

import chatbot.ChatStartOption
import chatbot.ChatStartState

suspend fun secondTimeAdCheck(viewModel: ChatBotViewModel) {
    // Passes a fresh state carrying only the SECOND_TIME_AD option.
    viewModel.adsRepository.check(
        ChatStartState(
            chatStartOption = ChatStartOption.SECOND_TIME_AD
        )
    )
}
