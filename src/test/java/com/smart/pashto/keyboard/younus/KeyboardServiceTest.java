/*
 * Runs the keyboard service against a real EditText inside a Robolectric activity. Each test
 * starts from the same bound and shown service built in startKeyboard. It then feeds key codes
 * through onKey, taps the service's buttons and list rows, and checks the text that reached the
 * EditText. Work posted to the main looper runs only when idle or idleFor drives it, so each step
 * that posts work idles before asserting. Panels are reached through the service's own fields
 * (bindings, popup windows, databases, the clipboard manager, the speech recognizer), so the tests
 * depend on those fields keeping their names and types.
 */
package com.smart.pashto.keyboard.younus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.inputmethodservice.InputMethodService;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.pashto.keyboard.younus.presentation.activity.calculatorScreen.CalculatorActivity;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import app.model.ClipItem;
import emoji.EmojisPagerAdapter;
import event.TextCommitEvent;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowClipboardManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The keyboard from its start: the service bound to a focused EditText, its input view created
 * and started, keys pressed through the service's key listener and panels opened from its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardServiceTest {
    private MyInputService ime;
    private EditText editText;

    @Before
    public void startKeyboard() throws Exception {
        // setup() takes the activity to resumed, so the EditText can take focus.
        ActivityController<Activity> editor = Robolectric.buildActivity(Activity.class).setup();
        editText = new EditText(editor.get());
        editor.get().setContentView(editText);
        editText.requestFocus();
        // Key events from the keyboard (delete) reach only a window that has focus.
        editor.windowFocusChanged(true);
        EditorInfo info = new EditorInfo();
        // The connection writes into editText, so whatever the service commits shows up in
        // typed().
        InputConnection connection = editText.onCreateInputConnection(info);

        ime = Robolectric.buildService(MyInputService.class).create().get();
        InputMethodService.InputMethodImpl impl =
                (InputMethodService.InputMethodImpl) ime.onCreateInputMethodInterface();
        impl.bindInput(new InputBinding(connection, null, 0, 0));
        impl.startInput(connection, info);
        // As when the framework shows the keyboard: the input view is created, then started.
        ime.setInputView(ime.onCreateInputView());
        ime.onStartInputView(info, false);
        // The window shown as on a device, so that panels open at their size.
        Method setToken = ime.getWindow().getClass().getDeclaredMethod("setToken", IBinder.class);
        // setToken is not public, so it is reached by reflection on the window's runtime class;
        // the new Binder plays the part of the token the system would give.
        setToken.setAccessible(true);
        setToken.invoke(ime.getWindow(), new Binder());
        ime.showWindow(true);
        idle();
    }

    private static void idle() {
        // Runs everything queued on the main looper, so posted UI and text updates land before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Passes null where a key view would go; a single idle after the whole batch runs whatever the
     * keys posted.
     */
    private void press(int... codes) {
        for (int code : codes) {
            ime.onKey(null, code);
        }
        idle();
    }

    private String typed() {
        return editText.getText().toString();
    }

    /** Lays a list out as on screen and taps the row view showing text. */
    private static void tapRow(RecyclerView list, int viewId, String text) {
        // Rows exist only after measure and layout. Only the children laid out within the
        // 600-pixel height are searched, so a row below it is not found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row must contain a TextView with viewId, or getText below throws a
            // NullPointerException.
            TextView row = list.getChildAt(i).findViewById(viewId);
            if (text.equals(row.getText().toString())) {
                row.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    @Test
    public void pashtoLetterIsTyped() {
        press(1576);
        assertEquals("ب", typed());
    }

    @Test
    public void shiftTypesOneShiftedLetterThenReturns() {
        // Shift switches to pashtoShifted. One letter later the layout is back to pashtoNormal, so
        // shift lasts for a single key.
        press(-1124);
        assertSame(ime.pashtoShifted, ime.keyboardView.getKeyboard());
        press(1690);
        assertEquals("ښ", typed());
        assertSame(ime.pashtoNormal, ime.keyboardView.getKeyboard());
    }

    @Test
    public void languageKeySwitchesToEnglish() {
        // -1120 switches to englishNormal and makes isPashtoOpen false, after which a char code
        // types that ASCII letter.
        press(-1120);
        assertSame(ime.englishNormal, ime.keyboardView.getKeyboard());
        assertFalse(ime.isPashtoOpen());
        press('k');
        assertEquals("k", typed());
    }

    @Test
    public void deleteRemovesACharacter() {
        // -5 removes the last of the two typed letters.
        press(1576, 1575, -5);
        assertEquals("ب", typed());
    }

    @Test
    public void prefixShowsSuggestionAndTapCommitsIt() {
        // These three letters are a prefix for which the strip offers "سلام". Tapping it replaces
        // the prefix with the word plus a space, so "سلا" does not remain.
        press(1587, 1604, 1575);
        RecyclerView strip = ime.inputBinding.rvPrediction;
        assertEquals(View.VISIBLE, strip.getVisibility());
        tapRow(strip, R.id.words, "سلام");
        assertEquals("سلام ", typed());
    }

    @Test
    public void menuEntryStartsItsActivity() {
        // The menu opens in popupWindow1. Choosing the calculator starts CalculatorActivity and
        // closes that popup.
        ime.inputBinding.imgMenu.performClick();
        assertTrue(ime.popupWindow1.isShowing());
        ime.menuBinding.lnCalculator.performClick();
        Intent started = shadowOf(ime.getApplication()).getNextStartedActivity();
        assertEquals(CalculatorActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(ime.popupWindow1.isShowing());
    }

    @Test
    public void copiedTextShowsInClipboardPanelAndTapTypesIt() {
        // The clip reaches the panel through the clipboard listener, which runs only on idle.
        ime.clipboardManager.setPrimaryClip(ClipData.newPlainText("copy", "copied words"));
        idle();
        ime.inputBinding.imgClipboard.performClick();
        assertTrue(ime.popupWindow6.isShowing());
        tapRow(ime.clipboardBinding.recyclerView, R.id.tvItem, "copied words");
        assertEquals("copied words ", typed());
    }

    @Test
    public void swipedClipboardRowIsDeleted() {
        // After the swipe only "second" remains, so the swiped row 0 must have shown "first".
        ime.clipboardManager.setPrimaryClip(ClipData.newPlainText("copy", "first"));
        idle();
        ime.clipboardManager.setPrimaryClip(ClipData.newPlainText("copy", "second"));
        idle();
        ime.inputBinding.imgClipboard.performClick();
        idle();
        RecyclerView list = ime.clipboardBinding.recyclerView;
        View row = list.getChildAt(0);
        int[] at = new int[2];
        row.getLocationInWindow(at);
        long down = SystemClock.uptimeMillis();
        // A finger drags the first row two thirds of its width to the right and lifts.
        for (int i = 0; i <= 10; i++) {
            // Eleven events are sent: DOWN at i=0, nine MOVEs, and UP at i=10. x grows by
            // i×width/15, so at i=10 the finger is 10/15 of the row width past its start.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Events go to the root view with positions in window coordinates, taken from
            // getLocationInWindow.
            list.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action,
                    at[0] + 10 + i * row.getWidth() / 15f, at[1] + row.getHeight() / 2f, 0));
            // Advancing the clock 16 ms per event gives the gesture a real duration and speed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        // One more second of looper time lets the posted animation and delete work run before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Deleted!", ShadowToast.getTextOfLatestToast());
        // The delete must reach both the stored clipboard and the visible list.
        assertEquals(1, ime.clipDatabase.loadClipboard().size());
        assertEquals("second", ((ClipItem) ime.clipDatabase.loadClipboard().get(0)).value);
        assertEquals(1, list.getChildCount());
        assertEquals("second", ((TextView) list.getChildAt(0).findViewById(R.id.tvItem)).getText().toString());
    }

    @Test
    public void keyboardBuiltForSeveralFieldsListensToTheClipboardOnce() {
        // Two extra finish and start cycles run on the same service. The listener count must stay
        // 1, so starting input again must not register another clipboard listener.
        for (int i = 0; i < 2; i++) {
            ime.onFinishInput();
            ime.onStartInputView(ime.getCurrentInputEditorInfo(), false);
        }
        // listeners is a private static field of Robolectric's clipboard shadow, read by
        // reflection.
        Collection<?> listeners = ReflectionHelpers.getStaticField(ShadowClipboardManager.class, "listeners");
        assertEquals(1, listeners.size());
    }

    @Test
    public void speechGoesOnPastALevelChangeAndItsResultIsTyped() throws Exception {
        // A device with a recognition service, and the microphone allowed.
        ResolveInfo recognizer = new ResolveInfo();
        // A resolvable RecognitionService intent plus the RECORD_AUDIO grant let the mic panel
        // create a recognizer and start listening when micButton is clicked.
        recognizer.serviceInfo = new ServiceInfo();
        recognizer.serviceInfo.packageName = "recognizer";
        recognizer.serviceInfo.name = "recognizer.Service";
        shadowOf(ime.getPackageManager()).addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), recognizer);
        shadowOf(ime.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ime.inputBinding.imgMic.performClick();
        ((View) ime.speechBinding.micButton).performClick();
        idle();
        // The recognition service notes what the keyboard tells it.
        List<String> told = new ArrayList<>();
        // IRecognitionService is a hidden interface, so it is loaded by name and the proxy is put
        // into the mService field of the recognizer's mDelegate.
        Class<?> service = Class.forName("android.speech.IRecognitionService");
        // The proxy records every called method's name. asBinder returns a new Binder and every
        // other call returns null. told.add always returns true, so the && only tests the name.
        ReflectionHelpers.setField(ReflectionHelpers.getField(ime.speechRecognizer, "mDelegate"), "mService",
                Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) ->
                        told.add(method.getName()) && method.getName().equals("asBinder") ? new Binder() : null));
        // A change in audio level must not lead the keyboard to call stopListening.
        shadowOf(ime.speechRecognizer).triggerOnRmsChanged(4f);
        idle();
        assertFalse(told.contains("stopListening"));
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("سلام")));
        // The first result string is committed as is, with no trailing space, unlike the tapped
        // rows in the other tests.
        shadowOf(ime.speechRecognizer).triggerOnResults(results);
        assertEquals("سلام", typed());
    }

    @Test
    public void storedFavouriteShowsInItsPanelAndTapTypesIt() {
        // The sentence is stored straight into the database; the panel opened from the menu must
        // then list it.
        ime.clipDatabase.insertFavoriteSentence("ستاسو مننه");
        ime.inputBinding.imgMenu.performClick();
        ime.menuBinding.lnFavoriteSentences.performClick();
        assertTrue(ime.popupWindow3.isShowing());
        tapRow(ime.favoriteBinding.recyclerView, R.id.tvItem, "ستاسو مننه");
        assertEquals("ستاسو مننه ", typed());
    }

    @Test
    public void emojiTapTypesIt() {
        ime.inputBinding.imgEmoji.performClick();
        assertTrue(ime.emojiPopup.isShowing());
        EmojisPagerAdapter pages = (EmojisPagerAdapter) ime.emojiPopup.emojisPager.getAdapter();
        // Page 1 of the pager is used. The cell is built directly from the grid adapter, so the
        // grid never has to be laid out.
        GridView grid = pages.views.get(1).rootView.findViewById(R.id.Emoji_GridView);
        View cell = grid.getAdapter().getView(0, null, grid);
        View icon = cell.findViewById(R.id.emojicon_icon);
        (icon != null ? icon : cell).performClick();
        // The click goes to the cell's icon view when there is one, and otherwise to the cell
        // itself.
        idle();
        // The typed text must equal the text of the TextCommitEvent the adapter holds at position
        // 0.
        assertEquals(((TextCommitEvent) grid.getAdapter().getItem(0)).text, typed());
    }
}
