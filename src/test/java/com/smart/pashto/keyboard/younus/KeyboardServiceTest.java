package com.smart.pashto.keyboard.younus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.os.Looper;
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

import emoji.EmojisPagerAdapter;
import event.TextCommitEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The keyboard from its start: the service bound to a focused EditText, its input view created
 * and started, keys pressed through the service's key listener and panels opened from its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardServiceTest {
    private MyInputService ime;
    private EditText editText;

    @Before
    public void startKeyboard() {
        ActivityController<Activity> editor = Robolectric.buildActivity(Activity.class).setup();
        editText = new EditText(editor.get());
        editor.get().setContentView(editText);
        editText.requestFocus();
        // Key events from the keyboard (delete) reach only a window that has focus.
        editor.windowFocusChanged(true);
        EditorInfo info = new EditorInfo();
        InputConnection connection = editText.onCreateInputConnection(info);

        ime = Robolectric.buildService(MyInputService.class).create().get();
        InputMethodService.InputMethodImpl impl =
                (InputMethodService.InputMethodImpl) ime.onCreateInputMethodInterface();
        impl.bindInput(new InputBinding(connection, null, 0, 0));
        impl.startInput(connection, info);
        // As when the framework shows the keyboard: the input view is created, then started.
        ime.setInputView(ime.onCreateInputView());
        ime.onStartInputView(info, false);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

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
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        for (int i = 0; i < list.getChildCount(); i++) {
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
        press(-1124);
        assertSame(ime.pashtoShifted, ime.keyboardView.getKeyboard());
        press(1690);
        assertEquals("ښ", typed());
        assertSame(ime.pashtoNormal, ime.keyboardView.getKeyboard());
    }

    @Test
    public void languageKeySwitchesToEnglish() {
        press(-1120);
        assertSame(ime.englishNormal, ime.keyboardView.getKeyboard());
        assertFalse(ime.isPashtoOpen());
        press('k');
        assertEquals("k", typed());
    }

    @Test
    public void deleteRemovesACharacter() {
        press(1576, 1575, -5);
        assertEquals("ب", typed());
    }

    @Test
    public void prefixShowsSuggestionAndTapCommitsIt() {
        press(1587, 1604, 1575);
        RecyclerView strip = ime.inputBinding.rvPrediction;
        assertEquals(View.VISIBLE, strip.getVisibility());
        tapRow(strip, R.id.words, "سلام");
        assertEquals("سلام ", typed());
    }

    @Test
    public void menuEntryStartsItsActivity() {
        ime.inputBinding.imgMenu.performClick();
        assertTrue(ime.popupWindow1.isShowing());
        ime.menuBinding.k.performClick();
        Intent started = shadowOf(ime.getApplication()).getNextStartedActivity();
        assertEquals(CalculatorActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(ime.popupWindow1.isShowing());
    }

    @Test
    public void copiedTextShowsInClipboardPanelAndTapTypesIt() {
        ime.clipboardManager.setPrimaryClip(ClipData.newPlainText("copy", "copied words"));
        idle();
        ime.inputBinding.imgClipboard.performClick();
        assertTrue(ime.popupWindow6.isShowing());
        tapRow(ime.clipboardBinding.recyclerView, R.id.tvItem, "copied words");
        assertEquals("copied words ", typed());
    }

    @Test
    public void storedFavouriteShowsInItsPanelAndTapTypesIt() {
        ime.clipDatabase.insertFavoriteSentence("ستاسو مننه");
        ime.inputBinding.imgMenu.performClick();
        ime.menuBinding.m.performClick();
        assertTrue(ime.popupWindow3.isShowing());
        tapRow(ime.favoriteBinding.recyclerView, R.id.tvItem, "ستاسو مننه");
        assertEquals("ستاسو مننه ", typed());
    }

    @Test
    public void emojiTapTypesIt() {
        ime.inputBinding.imgEmoji.performClick();
        assertTrue(ime.emojiPopup.isShowing());
        EmojisPagerAdapter pages = (EmojisPagerAdapter) ime.emojiPopup.emojisPager.getAdapter();
        GridView grid = pages.views.get(1).rootView.findViewById(R.id.Emoji_GridView);
        View cell = grid.getAdapter().getView(0, null, grid);
        View icon = cell.findViewById(R.id.emojicon_icon);
        (icon != null ? icon : cell).performClick();
        idle();
        assertEquals(((TextCommitEvent) grid.getAdapter().getItem(0)).text, typed());
    }
}
