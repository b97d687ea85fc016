/*
 * Sends the whole chat history to the chat repository on the view model scope and appends the
 * reply; the class wraps that call in a CoroutineBlock.
 */
package app.chat

import android.util.Log
import androidx.lifecycle.viewModelScope
import chatbot.ChatRequest
import chatbot.OnChatReplyReceived
import chatbot.MessageModel
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.IOException

fun ChatBotViewModel.sendRequest() {
    viewModelScope.launch {
        try {
            // toList copies the history, so the request holds a snapshot that the append below
            // does not change.
            val response = chatRepository.sendChatRequest(ChatRequest((chatHistory.value as List<MessageModel>).toList()))
            // Only the first choice is read; an empty choices list throws and lands in the
            // Exception branch.
            val responseText = response.choices.first().message.content
            (chatHistory.value as MutableList<MessageModel>).add(MessageModel("assistant", responseText))
            uiState.value = ResponseState.Expanded
            pendingChatText = ""
            onEvent(OnChatReplyReceived.INSTANCE)
        } catch (e: IOException) {
            // Each failure resets uiState to Default; the two specific catches come before
            // Exception, so they log their own messages.
            uiState.value = ResponseState.Default
            Log.e("TAG_TAG", "sendRequest: IOException = ${e.message}")

        } catch (e: HttpException) {
            uiState.value = ResponseState.Default
            Log.e("TAG_TAG", "sendRequest: HttpException ${e.message}")

        } catch (e: Exception) {
            uiState.value = ResponseState.Default
            Log.e("TAG_TAG", "sendRequest: Exception ${e.message}")
        }
    }

}

class SendRequestCoroutine(viewModel: ChatBotViewModel, completion: Any?) : CoroutineBlock({ viewModel.sendRequest() })
