/*
 * Sets this follow flag to on, as a chat coroutine body.
 */
package app.chat

import chatbot.SetYoutubeFollowState

suspend fun saveYoutubeFollow(
    viewModel: ChatBotViewModel,
    event: SetYoutubeFollowState
) {
    // Always writes true whatever the SetYoutubeFollowState holds.
    viewModel.settingsRepository.updateYoutubeFollowSetting(true)
}

/**
 * The cast waits inside the lambda, so a mismatched event throws at run time.
 */
class YoutubeFollowSaver(viewModel: ChatBotViewModel, event: Any, completion: Any?) :
    CoroutineBlock({ saveYoutubeFollow(viewModel, event as SetYoutubeFollowState) })
