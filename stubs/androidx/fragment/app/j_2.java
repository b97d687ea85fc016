// Stand-in for a minified (merged) class: the emojicon library's recents-page click listener (EmojiconRecentsGridView), also a value holder read through B.
package androidx.fragment.app;

import emoji.RecentsGridView;
import event.TextCommitEvent;
import listener.TextCommitListener;

/**
 * Holds one value in {@link #B}. Built with the recents page, it forwards an emoji tapped there
 * to the popup's listener (without re-recording it as recent).
 */
public final class j_2 implements TextCommitListener {
    public final Object B;

    public j_2(Object b) {
        this.B = b;
    }

    @Override
    public void commitText(TextCommitEvent event) {
        if (B instanceof RecentsGridView) {
            ((RecentsGridView) B).popup.onEmojiClicked(event, true);
        }
    }
}
