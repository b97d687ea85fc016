package app.chat

import chatbot.OnSegmentSelectionChanged

suspend fun settingsSaverTrue(
    viewModel: ChatBotViewModel,
    settings: OnSegmentSelectionChanged,
) {
    // Stores the event's flag as given, unlike the savers that always write true.
    viewModel.settingsRepository.updatePashtoSetting(settings.isPashtoSelected)
}

class SettingsSaverTrue(viewModel: ChatBotViewModel, event: Any, completion: Any?) :
    CoroutineBlock({ settingsSaverTrue(viewModel, event as OnSegmentSelectionChanged) })
