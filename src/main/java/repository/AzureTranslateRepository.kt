/*
 * Repository adapter that suspends on the translate service and returns its list of responses
 * unchanged.
 */
package repository

import api.AzureTranslateService
import app.repository.TranslateRepository
import translation.TranslateResponse
import translation.TranslateText

/** TranslateRepository over the Retrofit translate service. */
class AzureTranslateRepository(private val service: AzureTranslateService) : TranslateRepository {
    /**
     * Nothing is caught here, so the service's errors reach the caller.
     */
    override suspend fun translate(to: String, texts: List<TranslateText>): List<TranslateResponse> =
        service.translate(to, texts)
}
