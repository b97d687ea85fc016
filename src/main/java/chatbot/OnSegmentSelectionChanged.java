/*
 * Event carrying one boolean selection flag; two events are equal exactly when their flags match.
 */
package chatbot;

import events.AppEvent;

public final class OnSegmentSelectionChanged extends AppEvent {

    public final boolean isPashtoSelected;

    public OnSegmentSelectionChanged(boolean isPashtoSelected) {
        this.isPashtoSelected = isPashtoSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSegmentSelectionChanged)) {
            return false;
        }
        if (this.isPashtoSelected != ((OnSegmentSelectionChanged) obj).isPashtoSelected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Maps true to 1 and false to 0; the first branch already covers true, so the final
        // expression only ever yields 0.
        boolean selected = this.isPashtoSelected;
        if (selected) {
            return 1;
        }
        return selected ? 1 : 0;
    }

    /**
     * For example, a false flag prints as OnSegmentSelectionChanged(isPashtoSelected=false).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSegmentSelectionChanged(isPashtoSelected=");
        sb.append(this.isPashtoSelected);
        sb.append(')');
        return sb.toString();
    }
}
