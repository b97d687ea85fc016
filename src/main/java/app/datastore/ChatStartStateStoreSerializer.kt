/*
 * Lets a typed DataStore keep ChatStartState as UTF-8 JSON text. readFrom reads the whole stream
 * and decodes it with the state's own serializer, and writeTo encodes the state and writes the
 * bytes.
 */
package app.datastore

import androidx.datastore.core.Serializer
import chatbot.ChatStartState
import chatbot.ChatStartStateSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

/** The chat start state's DataStore serializer: JSON through the state's own serializer. */
object ChatStartStateStoreSerializer : Serializer<ChatStartState> {
    /**
     * The cast gives Json's decode and encode calls the typed KSerializer they require.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = ChatStartStateSerializer.INSTANCE as KSerializer<ChatStartState>

    /**
     * The store starts from this default-constructed state until a value has been written.
     */
    override val defaultValue: ChatStartState = ChatStartState()

    override suspend fun readFrom(input: InputStream): ChatStartState =
        try {
            Json.decodeFromString(serializer, input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            defaultValue
        }

    override suspend fun writeTo(t: ChatStartState, output: OutputStream) {
        output.write(Json.encodeToString(serializer, t).encodeToByteArray())
    }
}
