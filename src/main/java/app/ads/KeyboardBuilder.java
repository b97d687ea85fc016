/*
 * Keyboard that creates every key as an AdjustedKey and, as keys are created, keeps references to
 * those with certain first codes so other code can reach them directly. createKey checks the code
 * against each value with separate ifs. Since all the values are distinct, a key lands in at most
 * one field.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class KeyboardBuilder extends keyboard.Keyboard {
    /**
     * Each key field stays null when the layout has no key with its code, and holds the last such
     * key when several keys share it.
     */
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

    public KeyboardBuilder(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
    }

    // Remembers the keys with special codes as they are created
    @Override
    public final keyboard.Key createKey(Resources resources, keyboard.Row keyboardRow, int x, int y, XmlResourceParser xmlResourceParser) {
        AdjustedKey adjustedKey = new AdjustedKey(resources, keyboardRow, x, y, xmlResourceParser);
        // Only codes[0] is checked, so a key with several codes is recorded only under its first.
        // Codes 10 and 32 are the newline and space characters, so the Enter and space keys end up
        // in actionKey and spaceKey.
        int code = adjustedKey.codes[0];
        if (code == 10) {
            this.actionKey = adjustedKey;
        }
        if (code == 32) {
            this.spaceKey = adjustedKey;
        }
        if (code == KEYCODE_DELETE) {
            this.deleteKey = adjustedKey;
        }
        if (code == 93) {
            this.fontShiftKey = adjustedKey;
        }
        if (code == -1110) {
            this.shiftKey = adjustedKey;
        }
        if (code == -1120) {
            this.languageKey = adjustedKey;
        }
        if (code == -1121) {
            this.englishShiftKey = adjustedKey;
        }
        if (code == -1122) {
            this.englishCapsKey = adjustedKey;
        }
        if (code == -1123) {
            this.pashtoShiftKey = adjustedKey;
        }
        if (code == -1124) {
            this.pashtoCapsKey = adjustedKey;
        }
        if (code == -1125) {
            this.kalimatKey = adjustedKey;
        }
        if (code == -1126) {
            this.symbolsKey = adjustedKey;
        }
        if (code == -1127) {
            this.symbolsCapsKey = adjustedKey;
        }
        if (code == -1130) {
            this.symbolsLanguageKey = adjustedKey;
        }
        if (code == -1131) {
            this.font3ShiftKey = adjustedKey;
        }
        if (code == -1132) {
            this.font3CapsKey = adjustedKey;
        }
        if (code == -1133) {
            this.font4ShiftKey = adjustedKey;
        }
        if (code == -1134) {
            this.font4CapsKey = adjustedKey;
        }
        if (code == -1135) {
            this.font5ShiftKey = adjustedKey;
        }
        if (code == -1136) {
            this.font5CapsKey = adjustedKey;
        }
        // Every key is returned whether or not it was stored, so the caller receives the same
        // instance that any field holds.
        return adjustedKey;
    }
}
