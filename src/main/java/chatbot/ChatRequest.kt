package chatbot

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The body of the chat API's completion request: the model and the conversation sent. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ChatRequest(
    val messages: List<@Serializable(with = MessageModelKSerializer::class) MessageModel>,
    @EncodeDefault val model: String = "gpt-3.5-turbo",
)

/** MessageModel's own serializer under its model type. */
@Suppress("UNCHECKED_CAST")
internal object MessageModelKSerializer : KSerializer<MessageModel> by (MessageModelSerializer.INSTANCE as KSerializer<MessageModel>)
