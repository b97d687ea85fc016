package chatbot;

import events.AppEvent;

public final class OnChatOpen extends AppEvent {
    /**
     * Stateless event exposed as one shared INSTANCE.
     */
    public static final OnChatOpen INSTANCE = new OnChatOpen();
}
