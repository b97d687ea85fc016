/*
 * Exposes a DataStore's stored ChatStartState as a flow, and each update replaces the whole stored
 * state with the one given.
 */
package app.repository

import androidx.datastore.core.DataStore
import chatbot.ChatStartState
import kotlinx.coroutines.flow.Flow

/** The saved chat start state (first time, watch an ad, time left, time completed). */
class ChatStartRepository(private val dataStore: DataStore<ChatStartState>) {
    @JvmField val chatStartState: Flow<ChatStartState> = dataStore.data

    /**
     * check is a direct alias of updateChatStartState and adds nothing of its own.
     */
    suspend fun check(state: ChatStartState) = updateChatStartState(state)

    suspend fun updateChatStartState(state: ChatStartState) {
        dataStore.updateData { state }
    }
}
