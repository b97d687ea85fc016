/*
 * Gives access to the shared MessageModelSerializer instance.
 */
package chatbot;

public final class MessageModelCompanion {
    public final wd.b_2 serializer() {
        return MessageModelSerializer.INSTANCE;
    }
}
