/*
 * Adds the event's chances to the current count and stores the sum through the settings
 * repository, so 2 plus 3 stores 5.
 */
package app.chat

import chatbot.IncrementChatChances

suspend fun counterIncrementer(viewModel: ChatBotViewModel, settings: IncrementChatChances) {
    val updatedCount = viewModel.chancesFlow.value as Int + settings.chances
    viewModel.settingsRepository.updateCount(updatedCount)
}

class CounterIncrementer(viewModel: ChatBotViewModel, event: Any, completion: Any?) :
    CoroutineBlock({ counterIncrementer(viewModel, event as IncrementChatChances) })
