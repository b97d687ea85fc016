/*
 * Implementations suspend while sending a batch of texts with a target language, then return the
 * translations as one list.
 */
package app.repository

import translation.TranslateResponse
import translation.TranslateText

/** The translate API as the chat bot's view model calls it: texts into the language `to`. */
interface TranslateRepository {
    suspend fun translate(to: String, texts: List<TranslateText>): List<TranslateResponse>
}
