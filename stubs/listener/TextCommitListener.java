// Stand-in for a minified name of github.ankushsachdeva.emojicon.EmojiconGridView.OnEmojiconClickedListener (emojicon library).
package listener;

import event.TextCommitEvent;

/** Told of each emoji the user taps in the picker. */
public interface TextCommitListener {
    void commitText(TextCommitEvent event);
}
