// Stand-in for a minified name of github.ankushsachdeva.emojicon.EmojiconGridView (emojicon library): one page of emojis in a grid.
package emoji;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;

import com.smart.pashto.keyboard.younus.R;

import event.TextCommitEvent;
import github.ankushsachdeva.emojicon.EmojiconRecents;
import github.ankushsachdeva.emojicon.EmojiconsPopup;

/**
 * One emoji page: {@link #rootView} (layout emojicon_grid) holds the GridView Emoji_GridView.
 * A tap hands the emoji to the popup's listener and records it in {@link #recents}.
 * Built with no emojis (the recents page), it leaves the grid for its owner to fill.
 */
public class NativeAdCallback {
    public final View rootView;
    public final EmojiconsPopup popup;
    public EmojiconRecents recents;
    public final TextCommitEvent[] data;

    public NativeAdCallback(Context context, TextCommitEvent[] emojis, EmojiconRecents recents,
                            EmojiconsPopup popup) {
        this.popup = popup;
        this.recents = recents;
        this.data = emojis;
        this.rootView = LayoutInflater.from(context).inflate(R.layout.emojicon_grid, null, false);
        if (emojis != null) {
            EmojiGridAdapter adapter = new EmojiGridAdapter(rootView.getContext(), R.layout.emojicon_item, emojis);
            adapter.clickListener = emoji -> {
                popup.onEmojiClicked(emoji, false);
                if (this.recents != null) {
                    this.recents.addRecentEmoji(rootView.getContext(), emoji);
                }
            };
            ((GridView) rootView.findViewById(R.id.Emoji_GridView)).setAdapter(adapter);
        }
    }
}
