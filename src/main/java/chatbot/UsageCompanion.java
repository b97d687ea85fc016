/*
 * Gives access to the shared UsageSerializer instance.
 */
package chatbot;

public final class UsageCompanion {
    public final wd.b_2 serializer() {
        return UsageSerializer.INSTANCE;
    }
}
