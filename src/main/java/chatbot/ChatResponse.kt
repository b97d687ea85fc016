/*
 * Decodes the chat API's reply with kotlinx.serialization. MessageModel and Usage are decoded
 * through delegating serializers that cast the existing ones to the model types.
 */
package chatbot

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The chat API's completion: the app reads the first choice's message. */
@Serializable
data class ChatResponse(
    val choices: List<Choice>,
    @Serializable(with = UsageKSerializer::class) val usage: Usage,
)

/**
 * message has no default, so a choice without it fails decoding.
 */
@Serializable
data class Choice(
    @Serializable(with = MessageModelKSerializer::class) val message: MessageModel,
)

/** Usage's own serializer under its model type. */
@Suppress("UNCHECKED_CAST")
internal object UsageKSerializer : KSerializer<Usage> by (UsageSerializer.INSTANCE as KSerializer<Usage>)
