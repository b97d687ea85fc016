/*
 * Holds the variant number and root view of one inflated emoji list layout; both are set once in
 * the constructor and never change.
 */
package emojiviews;

import android.view.View;

/**
 * View binding of layout emoji_listview_lay, whose root is the EmojiconTextView the emoji popup
 * is built for. The int is the merged binding class's variant.
 */
public final class EmojiListBinding {
    public final int variant;
    public final View textView;

    public EmojiListBinding(int variant, View textView) {
        this.variant = variant;
        this.textView = textView;
    }
}
