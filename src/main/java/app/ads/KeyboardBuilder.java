package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

/**
 * Layout that builds every key as an AdjustedKey and keeps references to keys with particular
 * codes, so they can be reached after loading.
 */
public final class KeyboardBuilder extends keyboard.Keyboard {
    public AdjustedKey fontShiftKey;
    public AdjustedKey deleteKey;
    public AdjustedKey actionKey;
    public AdjustedKey shiftKey;
    public AdjustedKey languageKey;
    public AdjustedKey englishShiftKey;
    public AdjustedKey englishCapsKey;
    public AdjustedKey pashtoShiftKey;
    public AdjustedKey pashtoCapsKey;
    public AdjustedKey kalimatKey;
    public AdjustedKey symbolsKey;
    public AdjustedKey symbolsCapsKey;
    public AdjustedKey symbolsLanguageKey;
    public AdjustedKey font3ShiftKey;
    public AdjustedKey font3CapsKey;
    public AdjustedKey font4ShiftKey;
    public AdjustedKey font4CapsKey;
    public AdjustedKey font5ShiftKey;
    public AdjustedKey font5CapsKey;
    public AdjustedKey spaceKey;

    public KeyboardBuilder(Context context, int i) {
        super(context, i);
    }

    // Remembers the keys with special codes as they are created
    @Override
    public final keyboard.Key createKey(Resources resources, keyboard.Row keyboardRow, int i, int i2, XmlResourceParser xmlResourceParser) {
        AdjustedKey adjustedKey = new AdjustedKey(resources, keyboardRow, i, i2, xmlResourceParser);
        // Only the first code of each key is checked. If two keys share a code, the field keeps
        // the last one created. Fields for codes absent from the layout stay null.
        int i3 = adjustedKey.codes[0];
        // 10 is line feed, 32 is space and 93 is ']'.
        if (i3 == 10) {
            this.actionKey = adjustedKey;
        }
        if (i3 == 32) {
            this.spaceKey = adjustedKey;
        }
        if (i3 == KEYCODE_DELETE) {
            this.deleteKey = adjustedKey;
        }
        if (i3 == 93) {
            this.fontShiftKey = adjustedKey;
        }
        // The negative codes are -1110 and then -1120 to -1136, without -1128 and -1129. -1131,
        // -1133 and -1135 are also sent to switchKeyboard by SentenceClickListener.
        if (i3 == -1110) {
            this.shiftKey = adjustedKey;
        }
        if (i3 == -1120) {
            this.languageKey = adjustedKey;
        }
        if (i3 == -1121) {
            this.englishShiftKey = adjustedKey;
        }
        if (i3 == -1122) {
            this.englishCapsKey = adjustedKey;
        }
        if (i3 == -1123) {
            this.pashtoShiftKey = adjustedKey;
        }
        if (i3 == -1124) {
            this.pashtoCapsKey = adjustedKey;
        }
        if (i3 == -1125) {
            this.kalimatKey = adjustedKey;
        }
        if (i3 == -1126) {
            this.symbolsKey = adjustedKey;
        }
        if (i3 == -1127) {
            this.symbolsCapsKey = adjustedKey;
        }
        if (i3 == -1130) {
            this.symbolsLanguageKey = adjustedKey;
        }
        if (i3 == -1131) {
            this.font3ShiftKey = adjustedKey;
        }
        if (i3 == -1132) {
            this.font3CapsKey = adjustedKey;
        }
        if (i3 == -1133) {
            this.font4ShiftKey = adjustedKey;
        }
        if (i3 == -1134) {
            this.font4CapsKey = adjustedKey;
        }
        if (i3 == -1135) {
            this.font5ShiftKey = adjustedKey;
        }
        if (i3 == -1136) {
            this.font5CapsKey = adjustedKey;
        }
        return adjustedKey;
    }
}
