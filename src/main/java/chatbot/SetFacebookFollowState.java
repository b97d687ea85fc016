/*
 * Field-free event whose instances all equal one another and hash to 1; its string form always
 * reads isFollowed=true, though no field holds that flag.
 */
package chatbot;

import events.AppEvent;

public final class SetFacebookFollowState extends AppEvent {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFacebookFollowState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1;
    }

    public final String toString() {
        return "SetFacebookFollowState(isFollowed=true)";
    }
}
