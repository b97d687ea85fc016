// Stand-in for the emojicon library's EmojiconsPopup: the emoji picker popup.
package github.ankushsachdeva.emojicon;

import android.content.Context;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import emoji.EmojisPagerAdapter;
import emoji.RecentsGridView;
import emoji.RecentsManager;
import event.TextCommitEvent;
import listener.TextCommitListener;

/**
 * The emoji picker: a PopupWindow over a ViewPager of emoji pages with one tab per page. The host
 * fills the views in (pager, tabs, recents manager) and then sets the listeners: emoji taps go to
 * {@link #primaryBinder} (category pages) and {@link #secondaryBinder} (recents page), each
 * falling back to the other; backspace presses go to {@link #itemClickListener} when it is an
 * {@link OnEmojiconBackspaceClickedListener}.
 */
public class EmojiconsPopup extends android.widget.PopupWindow
        implements ViewPager.OnPageChangeListener, EmojiconRecents {
    public int emojiTabLastSelectedIndex = -1;
    public View[] emojiTabs;
    public ViewPager emojisPager;
    public RecentsManager recentsManager;
    public int keyboardHeight;
    public boolean isPendingOpen;
    public boolean isOpened;
    /** The backspace listener. */
    public Object itemClickListener;
    /** Emoji taps on the category pages. */
    public TextCommitListener primaryBinder;
    /** Emoji taps on the recents page. */
    public TextCommitListener secondaryBinder;
    /** The view whose window the popup measures the soft keyboard against and shows over. */
    public View rootView;
    public Context hostContext;

    public EmojiconsPopup(Context context) {
        super(context);
        this.hostContext = context;
    }

    /** The host view under its other name (the library's EmojiconTextView it was built for). */
    public View getEmojiTextView() {
        return rootView;
    }

    public void setEmojiTextView(View view) {
        this.rootView = view;
    }

    /** Hands a tapped emoji to the listener of its page. */
    public void onEmojiClicked(TextCommitEvent emoji, boolean fromRecents) {
        TextCommitListener first = fromRecents ? secondaryBinder : primaryBinder;
        TextCommitListener listener = first != null ? first : (fromRecents ? primaryBinder : secondaryBinder);
        if (listener != null) {
            listener.commitText(emoji);
        }
    }

    /**
     * One backspace press. Without a backspace listener, a popup hosted by an input method sends
     * the DEL key to the editor itself.
     */
    public void onBackspaceClicked(View v) {
        // The library's popup only tells the backspace listener, if one is set; sending DEL to an
        // InputMethodService host is this stub's own.
        if (itemClickListener instanceof OnEmojiconBackspaceClickedListener) {
            ((OnEmojiconBackspaceClickedListener) itemClickListener).onEmojiconBackspaceClicked(v);
        } else if (hostContext instanceof InputMethodService) {
            ((InputMethodService) hostContext).sendDownUpKeyEvents(KeyEvent.KEYCODE_DEL);
        }
    }

    /** Records the emoji on the recents page (and in the stored recents list). */
    @Override
    public void addRecentEmoji(Context context, TextCommitEvent emoji) {
        PagerAdapter adapter = emojisPager == null ? null : emojisPager.getAdapter();
        RecentsGridView recents = adapter instanceof EmojisPagerAdapter
                ? ((EmojisPagerAdapter) adapter).getRecentFragment() : null;
        if (recents != null) {
            recents.addRecentEmoji(context, emoji);
        } else {
            // With no recents page found, the emoji goes straight to the stored recents; the
            // library's popup reads the recents page with no such fallback.
            RecentsManager.getInstance(context).push(emoji);
        }
    }

    /** Marks the tab of the selected page and remembers the page for the next opening. */
    @Override
    public void onPageSelected(int position) {
        if (emojiTabLastSelectedIndex == position || emojiTabs == null
                || position < 0 || position >= emojiTabs.length) {
            return;
        }
        if (emojiTabLastSelectedIndex >= 0 && emojiTabLastSelectedIndex < emojiTabs.length
                && emojiTabs[emojiTabLastSelectedIndex] != null) {
            emojiTabs[emojiTabLastSelectedIndex].setSelected(false);
        }
        if (emojiTabs[position] != null) {
            emojiTabs[position].setSelected(true);
        }
        emojiTabLastSelectedIndex = position;
        if (recentsManager != null) {
            recentsManager.setRecentPage(position);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Only the settled page matters here.
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Only the settled page matters here.
    }

    /**
     * Fits the popup to the soft keyboard after a layout of the root view's window: the part of
     * the screen the window does not show (less the status bar) is the keyboard. A pending
     * opening is carried out once the keyboard is up.
     */
    public void fitToSoftKeyboard() {
        if (rootView == null) {
            return;
        }
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        int screenHeight = rootView.getResources().getDisplayMetrics().heightPixels;
        int hidden = screenHeight - (visible.bottom - visible.top);
        int statusBarId = rootView.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (statusBarId > 0) {
            hidden -= rootView.getResources().getDimensionPixelSize(statusBarId);
        }
        // As in the library, a hidden height over 100 pixels counts as the keyboard; unlike it,
        // this stub registers no global-layout listener and tells no keyboard open/close listener,
        // so the host has to call it after each layout.
        if (hidden > 100) {
            keyboardHeight = hidden;
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(keyboardHeight);
            isOpened = true;
            if (isPendingOpen) {
                showAtBottom();
                isPendingOpen = false;
            }
        } else {
            isOpened = false;
        }
    }

    /** Shows the popup at the bottom of the root view's window. */
    public void showAtBottom() {
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }
}
