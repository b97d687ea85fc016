package app.repository

import chatbot.ChatRequest
import chatbot.ChatResponse

interface ChatRepository {
    suspend fun sendChatRequest(request: ChatRequest): ChatResponse
}
