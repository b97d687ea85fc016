/*
 * Holds three static values built once at class initialization by a0_2.s from fixed integer keys
 * and the shared title and button content instances.
 */
package app.theme;

import od.a0_2;

import t0.b_2;

public abstract class ThemeComposables {

    public static final b_2 CUSTOMIZE_TITLE = a0_2.s(-654915388, ThemeTitleContent.CUSTOMIZE_TITLE, false);
    public static final b_2 CANCEL_BUTTON = a0_2.s(1849134008, ThemeButtonContent.CANCEL_BUTTON, false);
    public static final b_2 SAVE_BUTTON = a0_2.s(-1864852865, ThemeButtonContent.SAVE_BUTTON, false);
}
