/*
 * Carries no fields, so receivers can tell this event apart only by its type.
 */
package chatbot;

import events.AppEvent;

public final class OnChatTimeCompleted extends AppEvent {
    /**
     * Stateless event exposed as one shared INSTANCE.
     */
    public static final OnChatTimeCompleted INSTANCE = new OnChatTimeCompleted();
}
