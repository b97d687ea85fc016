package app.chat

import chatbot.EnableSetting

suspend fun settingsSaverFalse(
    viewModel: ChatBotViewModel,
    settings: EnableSetting
) {
    // Always writes true; the EnableSetting payload is not read.
    viewModel.settingsRepository.updateEnabledSetting(true)
}
