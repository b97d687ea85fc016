/*
 * Turns touches into key events and draws the keys. onTouchEvent hit-tests each touch against the
 * keys array and marks keys pressed. It then sends the key on release, sends it at once and then
 * through repeat messages, or schedules a long press. Timed work goes through the handler as
 * numbered messages, so every path that ends or invalidates a touch (release, cancel, a new
 * keyboard, detaching) removes the pending ones. The theme setters only store values; refreshKeys
 * tints the one background drawable all keys share, and onDraw sets its state per key.
 */
package keyboard;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import app.input.MessageDispatchHandler;
import app.model.KeyboardTheme;
import keyboardview.KeyboardActionListener;

import java.util.HashMap;

/**
 * The keyboard view: draws the keys of a Keyboard, turns touches into key events for its
 * listener, shows the pressed key's preview above it, repeats repeatable keys and opens the
 * long-press popup. Its timed work runs on a MessageDispatchHandler in mode 2: message 1 shows
 * the preview of key arg1, 2 hides the preview, 3 repeats the held key every 50 ms, 4 is the long
 * press. It reads the framework KeyboardView's public attributes (android:keyBackground,
 * keyPreviewLayout, keyPreviewHeight, keyPreviewOffset, keyTextColor, keyTextSize, labelTextSize,
 * popupLayout).
 */
public class BaseKeyboardView extends View implements View.OnClickListener {
    /**
     * -1 is never a valid array index, so the bounds checks in pressKey, detectAndSendKey and
     * showKey reject it without a separate test.
     */
    public static final int NOT_A_KEY = -1;
    /**
     * Milliseconds between a repeatable key's first send on touch down and the first repeat
     * message.
     */
    private static final int REPEAT_START_DELAY = 400;
    /**
     * Milliseconds the preview stays up after a release, or a move off every key, before message 2
     * hides it.
     */
    private static final int DELAY_AFTER_PREVIEW = 70;

    public Keyboard keyboard;
    /**
     * Starts empty, so getKeyIndex finds nothing before a keyboard is set; setKeyboard replaces it
     * with a copy of the keyboard's key list.
     */
    public Key[] keys = new Key[0];
    public KeyboardActionListener listener;
    /** The key under the finger, or NOT_A_KEY. */
    public int currentKey = NOT_A_KEY;
    /** The repeatable key being held, or NOT_A_KEY. */
    public int repeatKeyIndex = NOT_A_KEY;
    /**
     * Event time, in the MotionEvent time base, of the last touch down or sent key.
     */
    public long lastTapTime;
    /** Set when the current touch must not send its key on release (long press, new layout). */
    public boolean abortKey;
    public int popupLayout;
    public BaseKeyboardView miniKeyboard;
    public View miniKeyboardContainer;
    /**
     * Cleared by setKeyboard, so no view built for an old layout's key outlives that layout.
     */
    public final HashMap<Key, View> miniKeyboardCache = new HashMap<>();
    public boolean miniKeyboardOnScreen;
    public final PopupWindow miniKeyboardPopup;
    /**
     * Reused buffer for getLocationInWindow, so placing a preview allocates nothing.
     */
    public final int[] coordinates = new int[2];
    public int popupX;
    public int popupY;
    /** Where a popup keyboard's window sits in its parent's window. */
    public int popupOffsetX;
    public int popupOffsetY;
    /**
     * The view the preview popup is shown against; when it is some other view, showKey adds
     * popupOffsetX and popupOffsetY.
     */
    public View popupParent = this;
    public final PopupWindow previewPopup;
    public final TextView previewText;
    /** The view whose background shows the keyboard background in the theme preview. */
    public View backgroundView = this;
    public boolean previewEnabled = true;
    public Drawable keyBackground;
    public int keyColor;
    public int keyTextColor;
    public int keyTextSize;
    public int labelTextSize;
    public int previewHeight;
    public int previewOffset;
    public final MessageDispatchHandler handler;
    /**
     * One Paint serves every label; onDraw sets its size, typeface and colour for each key, so no
     * key inherits another's settings.
     */
    private final Paint paint = new Paint();

    public BaseKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // obtainStyledAttributes needs the attribute ids in ascending order.
        int[] wanted = {android.R.attr.keyTextSize, android.R.attr.keyTextColor, android.R.attr.keyPreviewLayout,
                android.R.attr.keyPreviewOffset, android.R.attr.keyPreviewHeight, android.R.attr.labelTextSize,
                android.R.attr.popupLayout, android.R.attr.keyBackground};
        // The TypedArray is indexed by the sorted copy, so every read goes through indexOf to find
        // an attribute's slot there rather than its place in wanted.
        int[] sorted = wanted.clone();
        java.util.Arrays.sort(sorted);
        TypedArray a = context.obtainStyledAttributes(attrs, sorted);
        // Defaults scale with scaledDensity and so follow the font size setting; at 3.0 the key
        // text defaults to 66 px and the preview height to 180 px.
        float density = getResources().getDisplayMetrics().scaledDensity;
        keyTextSize = a.getDimensionPixelSize(indexOf(sorted, android.R.attr.keyTextSize), (int) (22 * density));
        keyTextColor = a.getColor(indexOf(sorted, android.R.attr.keyTextColor), 0xFF212121);
        int previewLayout = a.getResourceId(indexOf(sorted, android.R.attr.keyPreviewLayout), 0);
        previewOffset = a.getDimensionPixelOffset(indexOf(sorted, android.R.attr.keyPreviewOffset), 0);
        previewHeight = a.getDimensionPixelSize(indexOf(sorted, android.R.attr.keyPreviewHeight), (int) (60 * density));
        labelTextSize = a.getDimensionPixelSize(indexOf(sorted, android.R.attr.labelTextSize), (int) (14 * density));
        popupLayout = a.getResourceId(indexOf(sorted, android.R.attr.popupLayout), 0);
        // Null when the attribute is missing; onDraw and refreshKeys then skip the key background.
        keyBackground = a.getDrawable(indexOf(sorted, android.R.attr.keyBackground));
        a.recycle();

        previewPopup = new PopupWindow(context);
        // Without a preview layout a plain TextView stands in, so the preview still works.
        previewText = previewLayout != 0
                ? (TextView) LayoutInflater.from(context).inflate(previewLayout, null)
                : new TextView(context);
        previewText.setGravity(Gravity.CENTER);
        previewPopup.setContentView(previewText);
        // With no popup background, only the text view's own background, set through
        // setKeyPreviewBackground, is visible.
        previewPopup.setBackgroundDrawable(null);
        // A non-touchable popup lets touches pass to the window beneath it, so a finger sliding
        // over the preview still reaches this view.
        previewPopup.setTouchable(false);
        miniKeyboardPopup = new PopupWindow(context);
        miniKeyboardPopup.setBackgroundDrawable(null);
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        // Bound to the main looper, so the timed messages run on the UI thread, the same thread as
        // the touch handling.
        handler = new MessageDispatchHandler(this, Looper.getMainLooper(), 2);
    }

    /**
     * Linear search returning -1 when absent; the constructor only looks up ids taken from the
     * same array, so every lookup finds a slot.
     */
    private static int indexOf(int[] ids, int id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }

    public void setKeyboard(Keyboard keyboard) {
        // Hides the preview of the old layout's key first; with no previous keyboard there is
        // nothing to hide.
        if (this.keyboard != null) {
            showPreview(NOT_A_KEY);
        }
        // Pending repeat and long-press messages are dropped so they cannot fire against the new
        // keys.
        handler.removeMessages(3);
        handler.removeMessages(4);
        this.keyboard = keyboard;
        // Copied into an array, so later changes to the keyboard's list reach this view only when
        // setKeyboard runs again.
        this.keys = keyboard.keys.toArray(new Key[0]);
        currentKey = NOT_A_KEY;
        repeatKeyIndex = NOT_A_KEY;
        // A touch that began on the old layout sends nothing when it ends.
        abortKey = true;
        miniKeyboardCache.clear();
        // A new layout can have another size, so the view is re-measured as well as redrawn.
        requestLayout();
        invalidateAllKeys();
    }

    public Keyboard getKeyboard() {
        return keyboard;
    }

    public void setOnKeyboardActionListener(KeyboardActionListener listener) {
        this.listener = listener;
    }

    public KeyboardActionListener getOnKeyboardActionListener() {
        return listener;
    }

    public void setPreviewEnabled(boolean previewEnabled) {
        this.previewEnabled = previewEnabled;
    }

    public void setPopupParent(View view) {
        this.popupParent = view;
    }

    /** Keys, their text and the key preview take the theme's drawables and colours. */
    public void setKeyboardTheme(KeyboardTheme theme) {
        // The setters only store values; refreshKeys at the end builds the tint from the new key
        // colour and text colour and applies it to the new background.
        setKeyBackground(theme.keyBackground);
        setKeyColor(theme.keyColor);
        setKeyTextColor(theme.textColor);
        setKeyPreviewBackground(theme.keyPreviewImage);
        // A preview colour of 0 clears the tint and leaves the preview drawable's own colours.
        previewText.setBackgroundTintList(
                theme.keyPreviewColor != 0 ? ColorStateList.valueOf(theme.keyPreviewColor) : null);
        setKeyPreviewTextColor(theme.textColor);
        refreshKeys();
    }

    /** The label size of single-character keys, in pixels. */
    public void setKeyTextSize(int size) {
        keyTextSize = size;
        invalidateAllKeys();
    }

    public void setKeyBackground(int drawableId) {
        // Id 0 means no key background; a new drawable stays untinted until refreshKeys runs.
        keyBackground = drawableId != 0 ? getContext().getDrawable(drawableId) : null;
    }

    public void setKeyPreviewBackground(int drawableId) {
        previewText.setBackgroundResource(drawableId);
    }

    /** Tints every key's background (a pressed key a step towards the text colour); 0 leaves the drawable's own colours. */
    public void setKeyColor(int color) {
        // Only stored here; refreshKeys builds the tint from it.
        keyColor = color;
    }

    public void setKeyTextColor(int color) {
        keyTextColor = color;
    }

    public void setKeyPreviewTextColor(int color) {
        previewText.setTextColor(color);
    }

    /** Applies the key drawable and colours set so far and redraws. */
    public void refreshKeys() {
        if (keyBackground != null) {
            // mutate gives this drawable its own state, so the tint does not spread to other
            // drawables loaded from the same resource.
            keyBackground = keyBackground.mutate();
            // The pressed entry must come first because the empty set matches every state. Pressed
            // keys blend 35% towards the text colour: black keys with white text press to
            // 0xFF595959.
            keyBackground.setTintList(keyColor != 0 ? new ColorStateList(
                    new int[][]{{android.R.attr.state_pressed}, {}},
                    new int[]{ColorUtils.blendARGB(keyColor, keyTextColor, 0.35f), keyColor}) : null);
        }
        invalidateAllKeys();
    }

    public void invalidateAllKeys() {
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int horizontal = getPaddingLeft() + getPaddingRight();
        int vertical = getPaddingTop() + getPaddingBottom();
        if (keyboard == null) {
            setMeasuredDimension(horizontal, vertical);
            return;
        }
        int width = keyboard.totalWidth + horizontal;
        // The keyboard keeps its own width unless the parent's bound is less than 10 px above it.
        // A 1080 px keyboard with no padding under a 1085 px bound takes 1085 px; under 1200 px it
        // stays 1080 px.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED
                && MeasureSpec.getSize(widthMeasureSpec) < width + 10) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        // Height ignores the spec: it is always the keyboard's total height plus padding.
        setMeasuredDimension(width, keyboard.totalHeight + vertical);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (keyboard == null) {
            return;
        }
        for (Key key : keys) {
            // Each key is drawn in its own shifted coordinates, from 0 to its width and height;
            // restore undoes the shift before the next key.
            canvas.save();
            canvas.translate(key.x + getPaddingLeft(), key.y + getPaddingTop());
            if (keyBackground != null) {
                // The background drawable is shared by all keys, so its state and bounds are reset
                // for each key before it is drawn.
                keyBackground.setState(key.getCurrentDrawableState());
                keyBackground.setBounds(0, 0, key.width, key.height);
                keyBackground.draw(canvas);
            }
            if (key.label != null) {
                String label = adjustCase(key.label).toString();
                // A label of two or more characters on a key with fewer than two codes counts as a
                // word and is drawn at labelTextSize in bold. Any other label uses keyTextSize.
                boolean word = label.length() > 1 && key.codes.length < 2;
                paint.setTextSize(word ? labelTextSize : keyTextSize);
                paint.setTypeface(word ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                paint.setColor(keyTextColor);
                // Centres the text vertically. A 120 px key with 60 px text and a descent of 14
                // gets a baseline at (120 + 60) / 2 − 7 = 83; horizontally, centre alignment at
                // half the width does the rest.
                float baseline = (key.height + paint.getTextSize()) / 2f - paint.descent() / 2f;
                canvas.drawText(label, key.width / 2f, baseline, paint);
            } else if (key.icon != null) {
                // Icons keep their own colours: each placeholder tells its key and state by them.
                Drawable icon = key.icon;
                // The icon is shrunk to fit the key but never enlarged, then centred; a 48 px icon
                // on a 100 px key starts at 26 px.
                int w = Math.min(icon.getIntrinsicWidth(), key.width);
                int h = Math.min(icon.getIntrinsicHeight(), key.height);
                int left = (key.width - w) / 2;
                int top = (key.height - h) / 2;
                icon.setBounds(left, top, left + w, top + h);
                icon.draw(canvas);
            }
            canvas.restore();
        }
    }

    private CharSequence adjustCase(CharSequence label) {
        // While shifted, only labels shorter than three characters that start lowercase are
        // upper-cased, so longer word labels keep their case.
        if (keyboard.shifted && label.length() < 3 && Character.isLowerCase(label.charAt(0))) {
            return label.toString().toUpperCase();
        }
        return label;
    }

    /** The index of the key at (x, y) in keyboard coordinates, or NOT_A_KEY. */
    public int getKeyIndex(int x, int y) {
        // Keys are tested in list order and the first hit wins, so where keys overlap the earlier
        // one takes the touch.
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].isInside(x, y)) {
                return i;
            }
        }
        return NOT_A_KEY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false with no keyboard leaves the touch for other views.
        if (keyboard == null) {
            return false;
        }
        if (miniKeyboardOnScreen) {
            // A touch on the keyboard while the popup keyboard is open only closes the popup.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                dismissPopupKeyboard();
            }
            // Every event is consumed while the popup keyboard is open, so no key below it is
            // pressed.
            return true;
        }
        // Padding is subtracted so touch points match key coordinates, which onDraw offsets by the
        // same padding.
        int x = (int) event.getX() - getPaddingLeft();
        int y = (int) event.getY() - getPaddingTop();
        long time = event.getEventTime();
        int keyIndex = getKeyIndex(x, y);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch clears any abort left over from setKeyboard or a cancel, so only
                // this touch's own events can set it again.
                abortKey = false;
                lastTapTime = time;
                currentKey = keyIndex;
                pressKey(keyIndex, true);
                if (listener != null) {
                    // onPress gets 0 when the touch starts outside every key.
                    listener.onPress(keyIndex != NOT_A_KEY ? keys[keyIndex].codes[0] : 0);
                }
                if (keyIndex != NOT_A_KEY && keys[keyIndex].repeatable) {
                    // The key is sent once at once, then again from message 3 while it is held.
                    repeatKeyIndex = keyIndex;
                    detectAndSendKey(keyIndex, x, y, time);
                    handler.sendMessageDelayed(handler.obtainMessage(3), REPEAT_START_DELAY);
                } else if (keyIndex != NOT_A_KEY) {
                    // Only non-repeatable keys get a long-press message, carrying the event, after
                    // the system long-press timeout; moving to another key or lifting the finger
                    // removes it.
                    handler.sendMessageDelayed(handler.obtainMessage(4, event), ViewConfiguration.getLongPressTimeout());
                }
                showPreview(keyIndex);
                break;
            case MotionEvent.ACTION_MOVE:
                // While a repeatable key is held, movement is ignored, so the repeats keep sending
                // the first key even after the finger leaves it.
                if (keyIndex != currentKey && repeatKeyIndex == NOT_A_KEY) {
                    // The long press restarts for each key entered, so it is timed from entering
                    // that key.
                    handler.removeMessages(4);
                    pressKey(currentKey, false);
                    currentKey = keyIndex;
                    pressKey(keyIndex, true);
                    if (keyIndex != NOT_A_KEY) {
                        handler.sendMessageDelayed(handler.obtainMessage(4, event), ViewConfiguration.getLongPressTimeout());
                    }
                    showPreview(keyIndex);
                }
                break;
            case MotionEvent.ACTION_UP:
                handler.removeMessages(3);
                handler.removeMessages(4);
                showPreview(NOT_A_KEY);
                pressKey(currentKey, false);
                // A repeatable key was already sent on down and by the repeats, so release sends
                // nothing for it; an aborted touch also sends nothing.
                if (repeatKeyIndex == NOT_A_KEY && !abortKey) {
                    // The key sent is the last one the touch entered; x and y are only the release
                    // position passed along with it.
                    detectAndSendKey(currentKey, x, y, time);
                }
                repeatKeyIndex = NOT_A_KEY;
                currentKey = NOT_A_KEY;
                break;
            case MotionEvent.ACTION_CANCEL:
                handler.removeMessages(3);
                handler.removeMessages(4);
                // A cancelled touch is marked aborted and sends no key.
                abortKey = true;
                showPreview(NOT_A_KEY);
                pressKey(currentKey, false);
                repeatKeyIndex = NOT_A_KEY;
                currentKey = NOT_A_KEY;
                break;
            default:
                break;
        }
        return true;
    }

    private void pressKey(int keyIndex, boolean pressed) {
        // Out-of-range indices, NOT_A_KEY among them, are ignored, so callers can pass currentKey
        // without checking it.
        if (keyIndex < 0 || keyIndex >= keys.length) {
            return;
        }
        if (pressed) {
            keys[keyIndex].onPressed();
        } else {
            keys[keyIndex].onReleased(true);
        }
        invalidateAllKeys();
    }

    /** Sends key index to the listener: its output text, or its codes and then its release. */
    public void detectAndSendKey(int index, int x, int y, long eventTime) {
        if (index < 0 || index >= keys.length || listener == null) {
            return;
        }
        Key key = keys[index];
        // A key with output text sends it in one onText call and releases NOT_A_KEY. Otherwise
        // onKey gets all the key's codes with the first passed separately, then onRelease gets
        // that code.
        if (key.text != null) {
            listener.onText(key.text);
            listener.onRelease(NOT_A_KEY);
        } else {
            int code = key.codes[0];
            listener.onKey(key.codes, code);
            listener.onRelease(code);
        }
        lastTapTime = eventTime;
    }

    /** Shows the preview of key index, or hides the preview for NOT_A_KEY (after a short delay). */
    public void showPreview(int keyIndex) {
        // A preview still queued for another key is dropped first, so only the latest key's
        // preview is shown.
        handler.removeMessages(1);
        if (keyIndex == NOT_A_KEY || !previewEnabled) {
            if (previewPopup.isShowing()) {
                // The delayed hide is queued only while a preview is up.
                handler.sendMessageDelayed(handler.obtainMessage(2), DELAY_AFTER_PREVIEW);
            }
            return;
        }
        handler.sendMessage(handler.obtainMessage(1, keyIndex, 0));
    }

    /** Puts the preview popup, with the key's label, just above key index. */
    public void showKey(int keyIndex) {
        // Nothing is shown for a bad index or before the popup parent is attached to a window.
        if (keyIndex < 0 || keyIndex >= keys.length || popupParent.getWindowToken() == null) {
            return;
        }
        Key key = keys[keyIndex];
        // Keys with only an icon get no preview.
        if (key.label == null) {
            return;
        }
        previewText.setText(adjustCase(key.label));
        previewText.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        // The preview is at least as wide as the key and centred over it. A 140 px preview over a
        // 100 px key at x 200 starts at 180, before the window and padding offsets are added.
        int width = Math.max(previewText.getMeasuredWidth(), key.width);
        // A positive previewHeight wins; otherwise the text's measured height is used.
        int height = previewHeight > 0 ? previewHeight : previewText.getMeasuredHeight();
        getLocationInWindow(coordinates);
        int x = coordinates[0] + getPaddingLeft() + key.x - (width - key.width) / 2;
        // The popup's bottom edge sits on the key's top edge, and a positive previewOffset moves
        // it down.
        int y = coordinates[1] + getPaddingTop() + key.y - height + previewOffset;
        // This view's window coordinates only fit when the preview is shown on this view; for
        // another parent the stored popup offsets translate them.
        if (popupParent != this) {
            x += popupOffsetX;
            y += popupOffsetY;
        }
        previewText.setVisibility(VISIBLE);
        // A preview already showing is moved and resized in place rather than reopened.
        if (previewPopup.isShowing()) {
            previewPopup.update(x, y, width, height);
        } else {
            previewPopup.setWidth(width);
            previewPopup.setHeight(height);
            previewPopup.showAtLocation(popupParent, Gravity.NO_GRAVITY, x, y);
        }
    }

    /** Closes the long-press popup keyboard. */
    public void dismissPopupKeyboard() {
        if (miniKeyboardPopup.isShowing()) {
            miniKeyboardPopup.dismiss();
        }
        // The flag is cleared even if the popup was not showing, so onTouchEvent goes back to
        // normal key handling.
        miniKeyboardOnScreen = false;
        invalidateAllKeys();
    }

    /** The popup keyboard's close button. */
    @Override
    public void onClick(View view) {
        dismissPopupKeyboard();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops every pending message so no preview, repeat or long press fires after the view is
        // gone, then closes both popups.
        handler.removeCallbacksAndMessages(null);
        if (previewPopup.isShowing()) {
            previewPopup.dismiss();
        }
        dismissPopupKeyboard();
    }
}
