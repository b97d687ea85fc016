package app.chat

import chatbot.SetFacebookFollowState

suspend fun settingsSaverFalse(
    viewModel: ChatBotViewModel,
    settings: SetFacebookFollowState
) {
    // Always writes true; the SetFacebookFollowState payload is not read.
    viewModel.settingsRepository.updateEnabledSetting(true)
}

class SettingsSaverFalse(viewModel: ChatBotViewModel, event: Any, completion: Any?) :
    CoroutineBlock({ settingsSaverFalse(viewModel, event as SetFacebookFollowState) })
