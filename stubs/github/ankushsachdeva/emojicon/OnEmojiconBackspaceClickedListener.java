// Stand-in for github.ankushsachdeva.emojicon.EmojiconsPopup.OnEmojiconBackspaceClickedListener (emojicon library).
package github.ankushsachdeva.emojicon;

import android.view.View;

/** Told of each press (and each repeat) of the picker's backspace key. */
public interface OnEmojiconBackspaceClickedListener {
    void onEmojiconBackspaceClicked(View v);
}
