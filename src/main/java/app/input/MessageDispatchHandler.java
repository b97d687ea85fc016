/*
 * Handles messages for three unrelated targets, chosen by the mode given at construction. Mode 0
 * throws for every message. Mode 1 treats the target as a buffer enqueuer: it queues a plain or
 * secure input buffer from the message's parameter object, reports failures, and puts that
 * parameter object back into a shared deque. Any other mode drives a keyboard view: showing a key,
 * hiding the preview text, repeating a held key every 50 ms, and handling long presses by either
 * sending an alternate code or building, placing and showing a popup mini keyboard whose shift
 * state follows the parent keyboard.
 */
package app.input;

import android.content.Context;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.gms.internal.ads.or0;
import com.google.android.gms.internal.ads.vn1;
import com.google.android.gms.internal.ads.wn1;
import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyKeyboardView;

import keyboard.BaseKeyboardView;
import keyboard.Key;
import keyboard.Keyboard;
import keyboard.Row;

import java.util.ArrayList;
import java.util.HashMap;

public final class MessageDispatchHandler extends android.os.Handler {
  /**
   * Selects the branch in handleMessage; 0 and 1 are special, and every other value takes the
   * keyboard-view branch.
   */
  public final int mode;
  /**
   * Its expected type depends on mode: cast to wn1 in mode 1 and to BaseKeyboardView in the
   * default branch, so a mismatch fails with ClassCastException when a message arrives.
   */
  public final java.lang.Object target;
  public MessageDispatchHandler(java.lang.Object target, android.os.Looper mainLooper, int mode) {
    super(mainLooper);
    this.mode=mode;
    this.target=target;
  }
  @java.lang.Override
  public final void handleMessage(android.os.Message message) {
    switch (this.mode) {
    case 0:
    {
        // Every path in this branch throws, so control never reaches the mode 1 case even though
        // there is no break.
        switch (message.what) {
        case 1:
        case 2:
        case 3: {
            androidx.activity.b_2.B(this.target);
            throw null;
        }
        default: {
            java.lang.String str;
            str = "Unknown message ".concat(java.lang.String.valueOf(message));
            throw new java.lang.RuntimeException(str);
        }
        }
    }
    case 1: {
        final wn1 enqueuer = (wn1)this.target;
        final java.util.ArrayDeque arrayDeque = wn1.g;
        java.lang.RuntimeException exception = null;
        vn1 params = null;
        switch (message.what) {
        case 0: {
            // The message object carries the buffer parameters; they are passed to
            // queueInputBuffer with offset 0, and a RuntimeException is caught and handed to or0.V
            // with the enqueuer's d field instead of escaping the handler.
            final vn1 queued = (vn1)message.obj;
            params = queued;
            final int a = queued.a;
            final int b = queued.b;
            final long d = queued.d;
            final int e = queued.e;
            try {
                enqueuer.a.queueInputBuffer(a, 0, b, d, e);
            }
            catch (final java.lang.RuntimeException ex) {
                exception = ex;
                or0.V(enqueuer.d, exception);
            }
        } break;
        case 1: {
            final vn1 queued = (vn1)message.obj;
            params = queued;
            final int a = queued.a;
            final android.media.MediaCodec.CryptoInfo c = queued.c;
            final long d = queued.d;
            final int e = queued.e;
            try {
                // The secure queue call runs under the static lock wn1.h, so it cannot overlap
                // other code that synchronizes on that same object.
                final java.lang.Object g = wn1.h;
                synchronized (g) {
                    enqueuer.a.queueSecureInputBuffer(a, 0, c, d, e);
                }
            }
            catch (final java.lang.RuntimeException ex2) {
                exception = ex2;
                or0.V(enqueuer.d, exception);
            }
        } break;
        // Unknown message codes are not thrown here; an IllegalStateException carrying the code is
        // passed to or0.V the same way as a queueing failure.
        default: {
            final java.lang.String string = java.lang.String.valueOf(message.what);
            or0.V(enqueuer.d, new java.lang.IllegalStateException(string));
        } break;
        // Carries no parameter object, so nothing is added to the deque afterwards.
        case 2: {
            enqueuer.e.h();
        } break;
        }
        // Only set by cases 0 and 1, and set even when queueing threw, so the parameter object is
        // returned to the shared deque after both success and failure; the add is synchronized on
        // the deque itself.
        if (params != null) {
            final java.util.ArrayDeque g2 = wn1.g;
            synchronized (g2) {
                g2.add(params);
            }
        }
    } break;
    default: {
        switch (message.what) {
        // arg1 carries the key index passed to showKey.
        case 1: {
            final BaseKeyboardView keyboardView = (BaseKeyboardView)this.target;
            keyboardView.showKey(message.arg1);
        } break;
        // INVISIBLE hides the preview text while keeping its layout space.
        case 2: {
            ((BaseKeyboardView)this.target).previewText.setVisibility(View.INVISIBLE);
        } break;
        case 3: {
            final BaseKeyboardView keyboardView = (BaseKeyboardView)this.target;
            // Resends the current key at the repeat key's position, then posts another message 3
            // with a 50 ms delay, so repeating continues until that pending message is removed
            // from this handler.
            final Key repeatKey = keyboardView.keys[keyboardView.repeatKeyIndex];
            keyboardView.detectAndSendKey(keyboardView.currentKey, repeatKey.x, repeatKey.y, keyboardView.lastTapTime);
            sendMessageDelayed(Message.obtain(this, 3), 50L);
        } break;
        case 4: {
            final BaseKeyboardView keyboardView = (BaseKeyboardView)this.target;
            // Each early break skips the abortKey and preview reset at the end of this case,
            // leaving the press to be handled as a normal key.
            if (keyboardView.popupLayout == 0) {
                break;
            }
            final int currentKey = keyboardView.currentKey;
            if (currentKey < 0) {
                break;
            }
            final Key[] keys = keyboardView.keys;
            if (currentKey >= keys.length) {
                break;
            }
            final Key popupKey = keys[currentKey];
            final MyKeyboardView view = (MyKeyboardView)keyboardView;
            final CharSequence label = popupKey != null ? popupKey.label : null;
            // Long press on these keys sends an alternate character instead of opening the popup
            int code = -1;
            if (label != null) {
                if (label.equals("\u0647")) {
                    code = 1577;
                } else if (label.equals("\u062e")) {
                    code = 1669;
                } else if (label.equals("\u062d")) {
                    code = 1665;
                } else if (label.equals("\u0634")) {
                    code = 1690;
                } else if (label.equals("\u06cc")) {
                    code = 1574;
                } else if (label.equals("\u0628")) {
                    code = 1662;
                } else if (label.equals("\u0627")) {
                    code = 1570;
                } else if (label.equals("\u062a")) {
                    code = 1660;
                } else if (label.equals("\u0646")) {
                    code = 1724;
                } else if (label.equals("\u06ab")) {
                    code = 1711;
                } else if (label.equals("\u06a9")) {
                    code = 1706;
                } else if (label.equals("\u0632")) {
                    code = 1688;
                } else if (label.equals("\u062f")) {
                    code = 1673;
                } else if (label.equals("\u06af")) {
                    code = 1569;
                } else if (label.equals("q") || label.equals("Q")) {
                    code = 49;
                } else if (label.equals("w") || label.equals("W")) {
                    code = 50;
                } else if (label.equals("e") || label.equals("E")) {
                    code = 51;
                } else if (label.equals("r") || label.equals("R")) {
                    code = 52;
                } else if (label.equals("t") || label.equals("T")) {
                    code = 53;
                } else if (label.equals("y") || label.equals("Y")) {
                    code = 54;
                } else if (label.equals("u") || label.equals("U")) {
                    code = 55;
                } else if (label.equals("i") || label.equals("I")) {
                    code = 56;
                } else if (label.equals("o") || label.equals("O")) {
                    code = 57;
                } else if (label.equals("p") || label.equals("P")) {
                    code = 48;
                }
            }
            // A mapped label sends its fixed code with a null primary code to the listener and
            // opens no popup, then falls through to the abort step below.
            if (code != -1) {
                view.getOnKeyboardActionListener().onKey(null, code);
            } else {
                final int popupResId = popupKey.popupResId;
                // Returning here also skips the abort step, so a key without popup content stays
                // an ordinary press.
                if (popupResId == 0) {
                    return;
                }
                final HashMap<Key, View> miniKeyboardCache = view.miniKeyboardCache;
                // Popup containers are cached per Key, so inflation, keyboard building and
                // measurement happen once per key; later long presses reuse the cached view and
                // its earlier measurement.
                final View cached = miniKeyboardCache.get(popupKey);
                view.miniKeyboardContainer = cached;
                if (cached == null) {
                    view.miniKeyboardContainer = ((LayoutInflater)view.getContext()
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(view.popupLayout, null);
                    view.miniKeyboard = view.miniKeyboardContainer.findViewById(R.id.keyboardView);
                    final View closeButton = view.miniKeyboardContainer.findViewById(R.id.closeButton);
                    if (closeButton != null) {
                        // The close button, when the layout has one, reports clicks to the parent
                        // view.
                        closeButton.setOnClickListener(view);
                    }
                    view.miniKeyboard.setOnKeyboardActionListener(new KeyboardActionListener(view, 0));
                    final CharSequence popupCharacters = popupKey.popupCharacters;
                    final Keyboard popupKeyboard;
                    if (popupCharacters != null) {
                        // Build a single-row keyboard holding the popup characters
                        final Context context = view.getContext();
                        // The parent's horizontal padding is counted when deciding whether another
                        // key fits on the current line.
                        final int horizontalPadding = view.getPaddingLeft() + view.getPaddingRight();
                        popupKeyboard = new Keyboard(context, popupResId);
                        popupKeyboard.totalWidth = 0;
                        final Row row = new Row();
                        row.keys = new ArrayList<>();
                        row.keyboard = popupKeyboard;
                        row.defaultHeight = popupKeyboard.defaultHeight;
                        row.defaultWidth = popupKeyboard.defaultWidth;
                        row.defaultHorizontalGap = popupKeyboard.defaultHorizontalGap;
                        row.verticalGap = popupKeyboard.defaultVerticalGap;
                        row.rowEdgeFlags = Keyboard.EDGE_TOP | Keyboard.EDGE_BOTTOM;
                        int y = 0;
                        int column = 0;
                        int x = 0;
                        for (int index = 0; index < popupCharacters.length(); index++) {
                            final char character = popupCharacters.charAt(index);
                            // Wraps to a new line when the next key would pass displayWidth.
                            // Example: defaultWidth 60, padding 0, displayWidth 200 and key.width
                            // plus gap 60 give keys at x 0, 60 and 120; the fourth sees 60 + 180 =
                            // 240 > 200, so it moves to x 0 with y raised by one vertical gap plus
                            // one default height.
                            if (column >= Integer.MAX_VALUE
                                    || popupKeyboard.defaultWidth + x + horizontalPadding > popupKeyboard.displayWidth) {
                                y += popupKeyboard.defaultVerticalGap + popupKeyboard.defaultHeight;
                                column = 0;
                                x = 0;
                            }
                            final Key key = new Key(row);
                            key.x = x;
                            key.y = y;
                            key.label = String.valueOf(character);
                            // Each popup character becomes its own key whose only code is that
                            // character.
                            key.codes = new int[]{character};
                            column++;
                            x += key.width + key.gap;
                            popupKeyboard.keys.add(key);
                            row.keys.add(key);
                            // totalWidth tracks the widest line seen, including the trailing gap
                            // after that line's last key; in the example above it ends at 180.
                            if (x > popupKeyboard.totalWidth) {
                                popupKeyboard.totalWidth = x;
                            }
                        }
                        // Height covers every wrapped line's offset plus one key height for the
                        // last line.
                        popupKeyboard.totalHeight = y + popupKeyboard.defaultHeight;
                        popupKeyboard.rows.add(row);
                    } else {
                        final Context context = view.getContext();
                        popupKeyboard = new Keyboard(context, popupResId);
                    }
                    view.miniKeyboard.setKeyboard(popupKeyboard);
                    view.miniKeyboard.setPopupParent(view);
                    // Measured with AT_MOST against the parent view's size, so the container may
                    // be smaller than the keyboard view but is not offered more room than it.
                    view.miniKeyboardContainer.measure(
                            View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.AT_MOST),
                            View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.AT_MOST));
                    miniKeyboardCache.put(popupKey, view.miniKeyboardContainer);
                } else {
                    // Reuses the cached container's keyboard view, which already has its keyboard
                    // and popup parent set.
                    view.miniKeyboard = cached.findViewById(R.id.keyboardView);
                }
                final int[] coordinates = view.coordinates;
                view.getLocationInWindow(coordinates);
                // Places the popup so its right edge lines up with the key's right edge and its
                // bottom with the key's top. Example: padding 0, key x 100, width 40 and measured
                // width 200 give popupX = 100 + 40 - 200 = -60.
                view.popupX = view.getPaddingLeft() + popupKey.x;
                view.popupY = view.getPaddingTop() + popupKey.y;
                view.popupX = view.popupX + popupKey.width - view.miniKeyboardContainer.getMeasuredWidth();
                view.popupY -= view.miniKeyboardContainer.getMeasuredHeight();
                // Converts to window coordinates by adding the view's window location and the
                // container's right and bottom padding.
                final int popupLeft = view.miniKeyboardContainer.getPaddingRight() + view.popupX + coordinates[0];
                final int popupTop = view.miniKeyboardContainer.getPaddingBottom() + view.popupY + coordinates[1];
                final BaseKeyboardView miniKeyboard = view.miniKeyboard;
                // Only the horizontal offset is clamped at 0; the popup itself is still shown at
                // the unclamped popupLeft.
                miniKeyboard.popupOffsetX = popupLeft < 0 ? 0 : popupLeft;
                miniKeyboard.popupOffsetY = popupTop;
                final PopupWindow previewPopup = miniKeyboard.previewPopup;
                // Dismisses a preview still showing on the mini keyboard from an earlier use of
                // the cached popup.
                if (previewPopup.isShowing()) {
                    previewPopup.dismiss();
                }
                // Carry the parent keyboard's shift state over to the popup keyboard
                final BaseKeyboardView shiftedView = view.miniKeyboard;
                final Keyboard parentKeyboard = view.keyboard;
                final boolean shifted;
                if (parentKeyboard != null) {
                    shifted = parentKeyboard.shifted;
                } else {
                    shifted = false;
                }
                final Keyboard miniKeys = shiftedView.keyboard;
                if (miniKeys != null) {
                    // Every non-null shift key is set to match the parent, but the mini keyboard
                    // is redrawn only when its shifted flag actually changes.
                    for (Key shiftKey : miniKeys.shiftKeys) {
                        if (shiftKey != null) {
                            shiftKey.on = shifted;
                        }
                    }
                    if (miniKeys.shifted != shifted) {
                        miniKeys.shifted = shifted;
                        shiftedView.invalidateAllKeys();
                    }
                }
                // The popup is sized to the container's measured size each time, since cached
                // containers of different keys can differ in size.
                final PopupWindow miniKeyboardPopup = view.miniKeyboardPopup;
                miniKeyboardPopup.setContentView(view.miniKeyboardContainer);
                miniKeyboardPopup.setWidth(view.miniKeyboardContainer.getMeasuredWidth());
                miniKeyboardPopup.setHeight(view.miniKeyboardContainer.getMeasuredHeight());
                // NO_GRAVITY places the popup at popupLeft and popupTop measured from the window's
                // top-left corner.
                miniKeyboardPopup.showAtLocation(view, Gravity.NO_GRAVITY, popupLeft, popupTop);
                // Records that the mini keyboard is showing and redraws the parent's keys.
                view.miniKeyboardOnScreen = true;
                view.invalidateAllKeys();
            }
            // Reached after an alternate code is sent or a popup is shown; marks the current press
            // as aborted and clears the key preview.
            keyboardView.abortKey = true;
            keyboardView.showPreview(BaseKeyboardView.NOT_A_KEY);
        } break;
        default:
            break;
        }
    } break;
    }
  }
}
