// Stand-in for a minified name of the emojicon library's click listeners on the picker's keys: kind 0 backspace, 1 back to the keyboard.
package emoji;

import android.view.View;

import github.ankushsachdeva.emojicon.EmojiconsPopup;

/** Kind 0: one backspace press on the popup; kind 1: closes the popup (back to the keyboard). */
public class EmojiPopupAction implements View.OnClickListener {
    public final EmojiconsPopup popup;
    public final int kind;

    public EmojiPopupAction(EmojiconsPopup popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            popup.onBackspaceClicked(v);
        } else {
            popup.dismiss();
        }
    }
}
