package app.chat

import android.util.Log
import androidx.lifecycle.viewModelScope
import chatbot.ChatRequest
import chatbot.ChatStartOnCreate
import chatbot.MessageModel
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.IOException

fun ChatBotViewModel.`SendRequestCoroutine`() {
    viewModelScope.launch {
        try {
            // Sends the whole conversation, not only the latest message.
            val response = chatRepository.sendChatRequest(ChatRequest(conversation.messages.toList()))
            // first() throws on an empty choices list; the generic catch below then resets the UI.
            val responseText = response.choices.first().message.content
            _chatHistory.add(MessageModel("assistant", responseText))
            _uiState.value = ChatThemeStyle.Expanded
            pendingChatText = ""
            onEvent(ChatStartOnCreate)
        } catch (e: IOException) {
            _uiState.value = ChatThemeStyle.Default
            Log.e("TAG_TAG", "sendRequest: IOException = ${e.message}")

        } catch (e: HttpException) {
            _uiState.value = ChatThemeStyle.Default
            Log.e("TAG_TAG", "sendRequest: HttpException ${e.message}")

        } catch (e: Exception) {
            _uiState.value = ChatThemeStyle.Default
            Log.e("TAG_TAG", "sendRequest: Exception ${e.message}")
        }
    }

}
