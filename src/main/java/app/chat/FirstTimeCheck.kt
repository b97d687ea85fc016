/*
 * Produces a suspend block that waits 500 ms and then sends ChatFirstTimeStart to the view model
 * when the start option is FIRST_TIME; the state is read only after the wait.
 */
package app.chat

import android.util.Log
import androidx.compose.runtime.State
import chatbot.ChatFirstTimeStart
import chatbot.ChatStartOption
import chatbot.ChatStartState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun FirstTimeCheck(
    chatStartState: State<ChatStartState>,
    viewModel: ChatBotViewModel,
): suspend CoroutineScope.() -> Unit = {

    delay(500)
    if(chatStartState.value.chatStartOption == ChatStartOption.FIRST_TIME)
    {
        Log.d("TAG_TAG", "ChatBotScreen: ")
        viewModel.onEvent(ChatFirstTimeStart)
    }

}
