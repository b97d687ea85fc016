/*
 * Field-free event whose instances all equal one another and hash to 1, so any instance is
 * interchangeable; its string form always reports value=true.
 */
package chatbot;

import events.AppEvent;

public final class OnFacebookDialogOpen extends AppEvent {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFacebookDialogOpen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1;
    }

    public final String toString() {
        return "OnFacebookDialogOpen(value=true)";
    }
}
