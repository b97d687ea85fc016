package chatbot;

import events.AppEvent;

/**
 * Stateless event exposed as one shared INSTANCE.
 */
public final class ChatStartOnCreate extends AppEvent {
    public static final ChatStartOnCreate INSTANCE = new ChatStartOnCreate();
}
