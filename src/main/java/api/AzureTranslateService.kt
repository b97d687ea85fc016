/*
 * Declares one Retrofit suspend call: a POST to translate with api-version 3.0, the target
 * language in the "to" query and the texts as the body, returning a list of responses.
 */
package api

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import translation.TranslateResponse
import translation.TranslateText

/** The translate API (Retrofit). The key is a placeholder; the local server needs none. */
interface AzureTranslateService {
    @Headers("Ocp-Apim-Subscription-Key: AZURE_TRANSLATOR_KEY")
    @POST("translate?api-version=3.0")
    suspend fun translate(@Query("to") to: String, @Body texts: List<TranslateText>): List<TranslateResponse>
}
