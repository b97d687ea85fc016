// Stand-in for github.ankushsachdeva.emojicon.EmojiconRecents (emojicon library): where a tapped emoji is recorded as recent.
package github.ankushsachdeva.emojicon;

import android.content.Context;

import event.TextCommitEvent;

public interface EmojiconRecents {
    /**
     * The emojicon library passes an Emojicon here, not a TextCommitEvent.
     */
    void addRecentEmoji(Context context, TextCommitEvent emoji);
}
