/*
 * Carries no data, so every send can reuse the one object created at class load.
 */
package chatbot;

import events.AppEvent;

/**
 * Sent when a chat reply has arrived: one chance is taken. One shared INSTANCE.
 */
public final class OnChatReplyReceived extends AppEvent {
    public static final OnChatReplyReceived INSTANCE = new OnChatReplyReceived();
}
