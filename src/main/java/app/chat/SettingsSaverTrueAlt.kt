package app.chat

import chatbot.SetXFollowState

suspend fun settingsSaverTrueAlt(
    viewModel: ChatBotViewModel,
    settings: SetXFollowState
) {
    // Always writes true whatever the SetXFollowState holds.
    viewModel.settingsRepository.updateXFollowSetting(true)
}

class SettingsSaverTrueAlt(viewModel: ChatBotViewModel, event: Any, completion: Any?) :
    CoroutineBlock({ settingsSaverTrueAlt(viewModel, event as SetXFollowState) })
