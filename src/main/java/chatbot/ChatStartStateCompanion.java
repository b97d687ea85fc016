/*
 * Gives access to the shared ChatStartStateSerializer instance.
 */
package chatbot;

public final class ChatStartStateCompanion {
    public final wd.b_2 serializer() {
        return ChatStartStateSerializer.INSTANCE;
    }
}
