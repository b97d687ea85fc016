/*
 * Records this follow setting as on, as a chat coroutine body.
 */
package app.chat

import chatbot.SetXFollowState

suspend fun saveXFollow(
    viewModel: ChatBotViewModel,
    event: SetXFollowState
) {
    // Always writes true whatever the SetXFollowState holds.
    viewModel.settingsRepository.updateXFollowSetting(true)
}

/**
 * A mismatched event throws only when the body runs.
 */
class XFollowSaver(viewModel: ChatBotViewModel, event: Any, completion: Any?) :
    CoroutineBlock({ saveXFollow(viewModel, event as SetXFollowState) })
