/*
 * A final AppEvent with no state, so its class alone identifies the event.
 */
package chatbot;

import events.AppEvent;

public final class OnFollowDialogClose extends AppEvent {
    /**
     * Stateless event exposed as one shared INSTANCE.
     */
    public static final OnFollowDialogClose INSTANCE = new OnFollowDialogClose();
}
