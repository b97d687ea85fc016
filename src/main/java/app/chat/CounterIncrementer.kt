package app.chat

import chatbot.IncrementChatChances

suspend fun counterIncrementer(viewModel: ChatBotViewModel, settings: IncrementChatChances) {
    // No upper bound: 2 current plus 3 chances stores 5.
    val updatedCount = viewModel.translateFlow.chanceCount.value + settings.chances
    viewModel.settingsRepository.updateCount(updatedCount)
}
