/*
 * Binds and starts the service the way the framework does, then feeds key codes straight to onKey.
 * After each code it looks up a key on the current layout by its code and compares that key's icon
 * with a drawable resource.
 */
package com.smart.pashto.keyboard.younus;

import static org.junit.Assert.assertSame;

import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import keyboard.Key;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The key that leaves a shift state shows that state's icon, as the service picks it for the layout's keys. */
@RunWith(RobolectricTestRunner.class)
public class KeyIconTest {
    private MyInputService ime;

    private Drawable.ConstantState iconOf(int code) {
        // Searches the keys the view shows now, so the lookup reflects whichever layout the last
        // code selected. Only each key's first code is matched.
        for (Key key : ime.keyboardView.keys) {
            if (key.codes[0] == code) {
                // Comparing ConstantState rather than Drawable instances lets two drawables loaded
                // from the same resource count as the same icon.
                return key.icon.getConstantState();
            }
        }
        throw new AssertionError("no key " + code);
    }

    private Drawable.ConstantState drawable(int id) {
        return ime.getResources().getDrawable(id, null).getConstantState();
    }

    @Test
    public void shiftedAndLockedLayoutsShowTheirStateIcons() {
        ime = Robolectric.buildService(MyInputService.class).create().get();
        EditorInfo info = new EditorInfo();
        InputConnection connection = new EditText(ime).onCreateInputConnection(info);
        InputMethodService.InputMethodImpl impl = (InputMethodService.InputMethodImpl) ime.onCreateInputMethodInterface();
        impl.bindInput(new InputBinding(connection, null, 0, 0));
        impl.startInput(connection, info);
        ime.setInputView(ime.onCreateInputView());
        // onStartInputView sets up the keyboard view whose keys iconOf reads.
        ime.onStartInputView(info, false);

        // After -1124, the key coded -1123 must show the shifted icon. After the next three codes,
        // in this order, the key coded -1120 must show the lock icon.
        ime.onKey(null, -1124);
        assertSame(drawable(R.drawable.ic_caps_shifted), iconOf(-1123));
        ime.onKey(null, -1120);
        ime.onKey(null, -1121);
        ime.onKey(null, -1122);
        assertSame(drawable(R.drawable.ic_caps_lock), iconOf(-1120));
    }
}
