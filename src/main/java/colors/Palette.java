/*
 * Three long constants, each computed once by a_2.d when the class initialises. The class is
 * abstract, so it only serves as a holder of the values.
 */
package colors;

import androidx.compose.ui.graphics.a_2;

/**
 * Text colours the preset keyboard themes share, as packed Compose colour values: DARK on light keys, LIGHT on dark
 * keys, ACCENT on black keys.
 */
public abstract class Palette {
    public static final long DARK = a_2.d(4278190080L);
    public static final long LIGHT = a_2.d(4294967295L);
    public static final long ACCENT = a_2.d(4278442693L);
}
