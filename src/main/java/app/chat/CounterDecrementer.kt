package app.chat

suspend fun counterDecrementer(viewModel: ChatBotViewModel) {
    // Skips at zero, so the count is not stepped down to minus one.
    if (viewModel.translateFlow.chanceCount.value != 0) {
        val updatedCount = viewModel.translateFlow.chanceCount.value - 1
        viewModel.settingsRepository.updateCount(updatedCount)
    }
}
