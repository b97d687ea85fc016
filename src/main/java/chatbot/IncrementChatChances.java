/*
 * Event carrying an integer chance count; two events are equal exactly when their counts match.
 */
package chatbot;

import events.AppEvent;

public final class IncrementChatChances extends AppEvent {

    public final int chances;

    public IncrementChatChances(int chances) {
        this.chances = chances;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncrementChatChances)) {
            return false;
        }
        if (this.chances != ((IncrementChatChances) obj).chances) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The single int field serves as its own hash with no mixing; for example, chances 5
        // hashes to 5.
        return this.chances;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IncrementChatChances(chances=");
        return androidx.activity.b_2.v(sb, this.chances, ')');
    }
}
