// Stand-in for a minified name of github.ankushsachdeva.emojicon.emoji.Emojicon (emojicon library): one emoji, the value a tap commits.
package event;

import java.util.ArrayList;
import java.util.List;

/**
 * One emoji of the picker. {@link #text} is what a tap types; two emojis are equal when their
 * texts are, so the recents list keeps each emoji once.
 */
public final class TextCommitEvent {
    public final String text;

    public TextCommitEvent(String text) {
        this.text = text;
    }

    /**
     * Builds emojis from hex code points: items separated by spaces, the code points of one
     * sequence joined by '-' ("1F600 2764-FE0F").
     */
    public static TextCommitEvent[] fromCodePoints(String hex) {
        List<TextCommitEvent> emojis = new ArrayList<>();
        for (String item : hex.trim().split("\\s+")) {
            StringBuilder sb = new StringBuilder();
            for (String cp : item.split("-")) {
                sb.appendCodePoint(Integer.parseInt(cp, 16));
            }
            emojis.add(new TextCommitEvent(sb.toString()));
        }
        return emojis.toArray(new TextCommitEvent[0]);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextCommitEvent && text.equals(((TextCommitEvent) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
