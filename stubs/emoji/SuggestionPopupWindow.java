// Stand-in for a minified name of github.ankushsachdeva.emojicon.EmojiconsPopup (emojicon library): the same popup under the keyboard's name.
package emoji;

import android.content.Context;

/**
 * The emoji picker popup as the keyboard service names it; {@link popup.SuggestionPopupWindow}
 * (the name the popup's click listener uses) does the work.
 */
public class SuggestionPopupWindow extends popup.SuggestionPopupWindow {
    public SuggestionPopupWindow(Context context) {
        super(context);
    }
}
