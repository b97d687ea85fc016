/*
 * Repository adapter: sendChatRequest suspends on the service and returns its response as is,
 * letting any failure propagate.
 */
package repository

import app.repository.ChatRepository
import chatbot.ChatRequest
import chatbot.ChatResponse

/** ChatRepository over the Retrofit chat service. */
class OpenAiChatRepository(private val service: OpenAiService) : ChatRepository {
    override suspend fun sendChatRequest(request: ChatRequest): ChatResponse = service.sendChatRequest(request)
}
