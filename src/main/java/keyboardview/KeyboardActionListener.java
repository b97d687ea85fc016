/*
 * Callback contract that the keyboard view drives; no method returns a value, so a listener acts
 * only through side effects.
 */
package keyboardview;

/**
 * Receives the keyboard view's key events: onPress and onRelease around each key, onKey with the
 * key's codes and its primary code, onText for keys with output text, and the four swipes.
 */
public interface KeyboardActionListener {
    void onPress(int primaryCode);

    void onRelease(int primaryCode);

    void onKey(int[] keyCodes, int primaryCode);

    void onText(CharSequence text);

    void swipeLeft();

    void swipeRight();

    void swipeDown();

    void swipeUp();
}
