package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import keyboard.KeyboardKey;
import keyboard.KeyboardLayout;
import keyboard.KeyboardRow;

/**
 * Layout that builds every key as an AdjustedKey and keeps references to keys with particular
 * codes, so they can be reached after loading.
 */
public final class KeyboardBuilder extends KeyboardLayout {
    public AdjustedKey bracketKey;
    public AdjustedKey deleteKey;
    public AdjustedKey enterKey;
    public AdjustedKey keyW;
    public AdjustedKey keyX;
    public AdjustedKey keyY;
    public AdjustedKey keyZ;
    public AdjustedKey specialKeyA;
    public AdjustedKey specialKeyB;
    public AdjustedKey specialKeyC;
    public AdjustedKey specialKeyD;
    public AdjustedKey specialKeyE;
    public AdjustedKey specialKeyF;
    public AdjustedKey specialKeyG;
    public AdjustedKey specialKeyH;
    public AdjustedKey specialKeyI;
    public AdjustedKey specialKeyJ;
    public AdjustedKey specialKeyK;
    public AdjustedKey specialKeyL;
    public AdjustedKey spaceKey;

    public KeyboardBuilder(Context context, int i) {
        super(context, i);
    }

    // Remembers the keys with special codes as they are created
    @Override
    public final KeyboardKey createKey(Resources resources, KeyboardRow keyboardRow, int i, int i2, XmlResourceParser xmlResourceParser) {
        AdjustedKey adjustedKey = new AdjustedKey(resources, keyboardRow, i, i2, xmlResourceParser);
        // Only the first code of each key is checked. If two keys share a code, the field keeps
        // the last one created. Fields for codes absent from the layout stay null.
        int i3 = adjustedKey.codes[0];
        // 10 is line feed, 32 is space and 93 is ']'.
        if (i3 == 10) {
            this.enterKey = adjustedKey;
        }
        if (i3 == 32) {
            this.spaceKey = adjustedKey;
        }
        if (i3 == -5) {
            this.deleteKey = adjustedKey;
        }
        if (i3 == 93) {
            this.bracketKey = adjustedKey;
        }
        // The negative codes are -1110 and then -1120 to -1136, without -1128 and -1129. -1131,
        // -1133 and -1135 are also sent to switchKeyboard by SentenceClickListener.
        if (i3 == -1110) {
            this.keyW = adjustedKey;
        }
        if (i3 == -1120) {
            this.keyX = adjustedKey;
        }
        if (i3 == -1121) {
            this.keyY = adjustedKey;
        }
        if (i3 == -1122) {
            this.keyZ = adjustedKey;
        }
        if (i3 == -1123) {
            this.specialKeyA = adjustedKey;
        }
        if (i3 == -1124) {
            this.specialKeyB = adjustedKey;
        }
        if (i3 == -1125) {
            this.specialKeyC = adjustedKey;
        }
        if (i3 == -1126) {
            this.specialKeyD = adjustedKey;
        }
        if (i3 == -1127) {
            this.specialKeyE = adjustedKey;
        }
        if (i3 == -1130) {
            this.specialKeyF = adjustedKey;
        }
        if (i3 == -1131) {
            this.specialKeyG = adjustedKey;
        }
        if (i3 == -1132) {
            this.specialKeyH = adjustedKey;
        }
        if (i3 == -1133) {
            this.specialKeyI = adjustedKey;
        }
        if (i3 == -1134) {
            this.specialKeyJ = adjustedKey;
        }
        if (i3 == -1135) {
            this.specialKeyK = adjustedKey;
        }
        if (i3 == -1136) {
            this.specialKeyL = adjustedKey;
        }
        return adjustedKey;
    }
}
