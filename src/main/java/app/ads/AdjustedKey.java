package app.ads;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;

import keyboard.Key;
import keyboard.Row;

/**
 * Key whose vertical touch test is shifted when its first code is KEYCODE_CANCEL. For example, a touch at y
 * 110 is tested as y 100. Other keys behave as the base key.
 */
public final class AdjustedKey extends Key {
    public AdjustedKey(Resources resources, Row keyboardRow, int x, int y, XmlResourceParser xmlResourceParser) {
        super(resources, keyboardRow, x, y, xmlResourceParser);
    }

    @Override
    public final boolean adjustY(int x, int y) {
        // Keys whose first code is KEYCODE_CANCEL are tested 10 pixels higher
        return super.adjustY(x, this.codes[0] == Keyboard.KEYCODE_CANCEL ? y - 10 : y);
    }
}
