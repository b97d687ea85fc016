/*
 * Field-free event exposed through one shared INSTANCE.
 */
package chatbot;

import events.AppEvent;

public final class OnChatClose extends AppEvent {
    public static final OnChatClose INSTANCE = new OnChatClose();
}
