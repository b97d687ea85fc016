// Stand-in for a minified (merged) click listener: kind 2 is the emojicon library's tab click of EmojiconsPopup (shows the tab's page).
package popup;

import android.view.View;

/** Kind 2: a click on tab {@link #index} of the emoji popup moves its pager to that page. */
public final class EmojiTabClickListener implements View.OnClickListener {
    public final Object target;
    public final int index;
    public final int kind;

    public EmojiTabClickListener(Object target, int index, int kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 2 && target instanceof SuggestionPopupWindow) {
            ((SuggestionPopupWindow) target).emojisPager.setCurrentItem(index);
        }
    }
}
