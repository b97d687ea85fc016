package app.repository

import translation.TranslateResponse
import translation.TranslateText

interface TranslateRepository {
    suspend fun translate(to: String, texts: List<TranslateText>): List<TranslateResponse>
}
