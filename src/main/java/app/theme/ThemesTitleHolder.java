/*
 * Holds one static value from a0_2.s with a fixed key and THEMES_TITLE.
 */
package app.theme;

import od.a0_2;

import t0.b_2;

public abstract class ThemesTitleHolder {

    public static final b_2 THEMES_TITLE = a0_2.s(-2067444076, ThemeTitleContent.THEMES_TITLE, false);
}
