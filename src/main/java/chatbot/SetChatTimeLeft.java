/*
 * Event carrying a long value; two events are equal exactly when their values match.
 */
package chatbot;

import events.AppEvent;

public final class SetChatTimeLeft extends AppEvent {

    public final long value;

    public SetChatTimeLeft(long value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetChatTimeLeft)) {
            return false;
        }
        if (this.value != ((SetChatTimeLeft) obj).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long timeLeft = this.value;
        // Folds the high 32 bits into the low ones, as Long.hashCode does; for example, 2^32 + 5
        // hashes to 1 ^ 5 = 4.
        return (int) (timeLeft ^ (timeLeft >>> 32));
    }

    public final String toString() {
        return "SetChatTimeLeft(value=" + this.value + ")";
    }
}
