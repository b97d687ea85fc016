package app.chat

import chatbot.SetYoutubeFollowState

suspend fun settingsSaverFalseAlt(
    viewModel: ChatBotViewModel,
    settings: SetYoutubeFollowState
) {
    // Always writes true whatever the SetYoutubeFollowState holds.
    viewModel.settingsRepository.updateYoutubeFollowSetting(true)
}

class SettingsSaverFalseAlt(viewModel: ChatBotViewModel, event: Any, completion: Any?) :
    CoroutineBlock({ settingsSaverFalseAlt(viewModel, event as SetYoutubeFollowState) })
