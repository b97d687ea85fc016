/*
 * Models the translate API's JSON response for kotlinx.serialization decoding.
 */
package translation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The translate API's answer for one input text: its translations, one per target language. */
@Serializable
data class TranslateResponse(@SerialName("translations") val items: List<TranslatedText>)

/**
 * One translated text and the target language it was translated into, named as the response names
 * them.
 */
@Serializable
data class TranslatedText(val text: String, val to: String)
