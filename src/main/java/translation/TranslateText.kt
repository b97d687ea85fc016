package translation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One text of the translate API's request body. */
@Serializable
data class TranslateText(@SerialName("Text") val text: String)
