/*
 * Forwards events to the view's own listener only when kind is 0. For any other kind, parent()
 * returns null and every callback does nothing. Swipes are ignored for every kind.
 */
package app.input;

import keyboard.BaseKeyboardView;

/**
 * Key listener of a keyboard view that is not the service's own. Kind 0 listens to a long-press
 * popup keyboard: it hands each key on to the parent view's listener and closes the popup after a
 * key or text. Kind 1 listens to the theme preview keyboard, which types nowhere.
 */
public final class KeyboardActionListener implements keyboardview.KeyboardActionListener {
    public final BaseKeyboardView view;
    public final int kind;

    public KeyboardActionListener(BaseKeyboardView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    private keyboardview.KeyboardActionListener parent() {
        // The view's listener is fetched again on every call, so a listener set on the view later
        // is still used.
        return kind == 0 ? view.getOnKeyboardActionListener() : null;
    }

    @Override
    public void onPress(int primaryCode) {
        keyboardview.KeyboardActionListener parent = parent();
        // Press and release are forwarded but do not dismiss anything, so the popup stays open
        // until a key or text arrives.
        if (parent != null) {
            parent.onPress(primaryCode);
        }
    }

    @Override
    public void onRelease(int primaryCode) {
        keyboardview.KeyboardActionListener parent = parent();
        if (parent != null) {
            parent.onRelease(primaryCode);
        }
    }

    @Override
    public void onKey(int[] keyCodes, int primaryCode) {
        keyboardview.KeyboardActionListener parent = parent();
        if (parent != null) {
            parent.onKey(keyCodes, primaryCode);
            // Dismissal comes after the parent has handled the key, so a single choice closes the
            // popup; when there is no parent, the popup stays open.
            view.dismissPopupKeyboard();
        }
    }

    @Override
    public void onText(CharSequence text) {
        keyboardview.KeyboardActionListener parent = parent();
        if (parent != null) {
            parent.onText(text);
            // Text input closes the popup in the same way as a single key.
            view.dismissPopupKeyboard();
        }
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
