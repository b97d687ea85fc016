/*
 * Implementations suspend while sending one ChatRequest, then resume with the matching
 * ChatResponse.
 */
package app.repository

import chatbot.ChatRequest
import chatbot.ChatResponse

/** The chat API as the chat bot's view model calls it: one request, one reply. */
interface ChatRepository {
    suspend fun sendChatRequest(request: ChatRequest): ChatResponse
}
