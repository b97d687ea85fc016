/*
 * Runs one Pashto chat turn on the view model scope: it translates the message to English, sends
 * it to the chat repository, and translates the reply to Pashto. uiState moves through Compact,
 * Narrow and Expanded along the way, and the class wraps the call in a CoroutineBlock.
 */
package app.chat

import android.util.Log
import androidx.lifecycle.viewModelScope
import chatbot.ChatRequest
import chatbot.OnChatReplyReceived
import chatbot.MessageModel
import kotlinx.coroutines.launch
import retrofit2.HttpException
import translation.TranslateText
import java.io.IOException

fun ChatBotViewModel.sendTranslatedMessage(message: String) {
    viewModelScope.launch {
        try {
            // The English translation, not the original text, is stored as the user entry; only
            // the first item of the first result is read.
            val translateResponse = translateRepository.translate(
                "en", listOf(TranslateText(message))
            )
            (pashtoChatHistory.value as MutableList<MessageModel>).add(MessageModel("user", translateResponse[0].items[0].text))
            uiState.value = ResponseState.Compact
            // The request carries only this one translated message; no earlier entries from
            // pashtoChatHistory are sent.
            val response = chatRepository.sendChatRequest(
                ChatRequest(listOf(MessageModel("user", translateResponse[0].items[0].text)))
            )
            val responseText = response.choices.first().message.content
            uiState.value = ResponseState.Narrow
            val translateResponse1 = translateRepository.translate(
                "ps", listOf(TranslateText(responseText))
            )
            (pashtoChatHistory.value as MutableList<MessageModel>).add(MessageModel("assistant", translateResponse1[0].items[0].text))
            uiState.value = ResponseState.Expanded
            pendingPashtoText = ""
            onEvent(OnChatReplyReceived.INSTANCE)
        } catch (e: IOException) {
            // A failure after the user entry was appended leaves that entry in pashtoChatHistory
            // while uiState returns to Default. For example, a network error on the chat request
            // keeps the user line with no reply.
            uiState.value = ResponseState.Default
            Log.e("TAG_TAG", "sendRequest: IOException ${e.message}")

        } catch (e: HttpException) {
            uiState.value = ResponseState.Default
            Log.e("TAG_TAG", "sendRequest: HttpException ${e.message}")

        } catch (e: Exception) {
            uiState.value = ResponseState.Default
            Log.e("TAG_TAG", "sendRequest: Exception ${e.message}")
        }
    }
}

class SendUserMessageCoroutine(viewModel: ChatBotViewModel, message: String, completion: Any?) :
    CoroutineBlock({ viewModel.sendTranslatedMessage(message) })
