// Stand-in for github.ankushsachdeva.emojicon.EmojiconTextView (emojicon library): a TextView that shows emoji text.
package github.ankushsachdeva.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView for emoji text. The library drew its own emoji images into the text; here the
 * platform's emoji font draws them, so the view is a plain TextView under the library's name
 * (layouts inflate it by this name).
 */
public class EmojiconTextView extends TextView {
    public EmojiconTextView(Context context) {
        super(context);
    }

    public EmojiconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmojiconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
