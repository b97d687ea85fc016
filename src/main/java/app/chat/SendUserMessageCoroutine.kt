package app.chat

import android.util.Log
import androidx.lifecycle.viewModelScope
import chatbot.ChatRequest
import chatbot.ChatStartOnCreate
import chatbot.MessageModel
import kotlinx.coroutines.launch
import retrofit2.HttpException
import translation.TranslateText
import java.io.IOException

fun ChatBotViewModel.`SendUserMessageCoroutine`(message: String) {
    viewModelScope.launch {
        try {
            // The message is translated to "en" first; only the first item of the first result is
            // used.
            val translateResponse = translateRepository.translate(
                "en", listOf(TranslateText(message))
            )
            _translatedChatHistory.add(MessageModel("user", translateResponse[0].items[0].text))
            _uiState.value = ChatThemeStyle.Compact
            // Only the translated user message is sent, without earlier history.
            val response = chatRepository.sendChatRequest(
                ChatRequest(listOf(MessageModel("user", translateResponse[0].items[0].text)))
            )
            val responseText = response.choices.first().message.content
            // State steps Compact, Narrow, Expanded follow user translation, reply, then reply
            // translation.
            _uiState.value = ChatThemeStyle.Narrow
            // The reply is translated to "ps" before it is stored.
            val translateResponse1 = translateRepository.translate(
                "ps", listOf(TranslateText(responseText))
            )
            _translatedChatHistory.add(MessageModel("assistant", translateResponse1[0].items[0].text))
            _uiState.value = ChatThemeStyle.Expanded
            pendingLiveText = ""
            onEvent(ChatStartOnCreate)
        } catch (e: IOException) {
            _uiState.value = ChatThemeStyle.Default
            Log.e("TAG_TAG", "sendRequest: IOException ${e.message}")

        } catch (e: HttpException) {
            _uiState.value = ChatThemeStyle.Default
            Log.e("TAG_TAG", "sendRequest: HttpException ${e.message}")

        } catch (e: Exception) {
            _uiState.value = ChatThemeStyle.Default
            Log.e("TAG_TAG", "sendRequest: Exception ${e.message}")
        }
    }
}
