/*
 * Field-free event exposed through one shared INSTANCE, with no state of its own.
 */
package chatbot;

import events.AppEvent;

public final class OnChatReset extends AppEvent {
    public static final OnChatReset INSTANCE = new OnChatReset();
}
