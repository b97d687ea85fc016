/*
 * Lowers the stored chance count by one through the settings repository, leaving a zero count
 * untouched.
 */
package app.chat

suspend fun counterDecrementer(viewModel: ChatBotViewModel) {
    if (viewModel.chancesFlow.value != 0) {
        val updatedCount = viewModel.chancesFlow.value as Int - 1
        viewModel.settingsRepository.updateCount(updatedCount)
    }
}

class CounterDecrementer(viewModel: ChatBotViewModel, completion: Any?) : CoroutineBlock({ counterDecrementer(viewModel) })
