/*
 * Retrofit declaration of the chat endpoint: one suspending POST with a ChatRequest body.
 */
package repository

import chatbot.ChatRequest
import chatbot.ChatResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/** The chat API (Retrofit). The key is a placeholder; the local server needs none. */
interface OpenAiService {
    /**
     * The header is the same on every request; the path has no leading slash, so Retrofit resolves
     * it under the base URL's path.
     */
    @Headers("Authorization: Bearer OPENAI_API_KEY")
    @POST("v1/chat/completions")
    suspend fun sendChatRequest(@Body request: ChatRequest): ChatResponse
}
