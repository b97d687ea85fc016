package chatbot;

import events.AppEvent;

public final class OnChatStartClick extends AppEvent {
    /**
     * Stateless event exposed as one shared INSTANCE.
     */
    public static final OnChatStartClick INSTANCE = new OnChatStartClick();
}
