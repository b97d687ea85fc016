/*
 * Persists the Pashto segment choice from a selection event, as a chat coroutine body.
 */
package app.chat

import chatbot.OnSegmentSelectionChanged

suspend fun savePashtoSetting(
    viewModel: ChatBotViewModel,
    event: OnSegmentSelectionChanged,
) {
    // Stores the event's flag as given, unlike the savers that always write true.
    viewModel.settingsRepository.updatePashtoSetting(event.isPashtoSelected)
}

/**
 * A wrong event type throws ClassCastException only once the body runs, not here.
 */
class PashtoSettingSaver(viewModel: ChatBotViewModel, event: Any, completion: Any?) :
    CoroutineBlock({ savePashtoSetting(viewModel, event as OnSegmentSelectionChanged) })
