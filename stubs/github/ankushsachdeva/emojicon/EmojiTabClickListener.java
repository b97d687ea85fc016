// Stand-in for the emojicon library's tab click listener of EmojiconsPopup (kind 2, as its callers pass it): shows the tab's page.
package github.ankushsachdeva.emojicon;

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
        if (kind == 2 && target instanceof EmojiconsPopup) {
            ((EmojiconsPopup) target).emojisPager.setCurrentItem(index);
        }
    }
}
