// Stand-in for a minified name of github.ankushsachdeva.emojicon.EmojiconRecentsGridView (emojicon library): the recents page.
package emoji;

import android.content.Context;

import event.TextCommitEvent;
import github.ankushsachdeva.emojicon.EmojiconRecents;
import github.ankushsachdeva.emojicon.EmojiconsPopup;

/**
 * The recents page. Its owner sets {@link #adapter} (an EmojiGridAdapter over the
 * RecentsManager list) on the page's grid; a new recent emoji goes to the front of that list
 * and the grid redraws.
 */
public class RecentsGridView extends NativeAdCallback implements EmojiconRecents {
    public EmojiGridAdapter adapter;

    public RecentsGridView(Context context, TextCommitEvent[] emojis, EmojiconRecents recents,
                           EmojiconsPopup popup) {
        super(context, emojis, recents, popup);
    }

    @Override
    public void addRecentEmoji(Context context, TextCommitEvent emoji) {
        RecentsManager.getInstance(context).push(emoji);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
