/*
 * Records a follow setting as on, as a chat coroutine body.
 */
package app.chat

import chatbot.SetFacebookFollowState

suspend fun saveFacebookFollow(
    viewModel: ChatBotViewModel,
    event: SetFacebookFollowState
) {
    // Always writes true; the SetFacebookFollowState payload is not read.
    viewModel.settingsRepository.updateFacebookFollowSetting(true)
}

/**
 * The cast runs inside the lambda, so a wrong event throws only at run time.
 */
class FacebookFollowSaver(viewModel: ChatBotViewModel, event: Any, completion: Any?) :
    CoroutineBlock({ saveFacebookFollow(viewModel, event as SetFacebookFollowState) })
