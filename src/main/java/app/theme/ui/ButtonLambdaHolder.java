/*
 * Wraps three content constants with fixed int keys through od.a0_2.s; ThemeTopAppBar uses
 * UpdateDefaultLambda for its update button.
 */
package app.theme.ui;

public abstract class ButtonLambdaHolder {
    public static final t0.b_2 UpdateThemeLambda = od.a0_2.s(1409168150, ActionButtonContent.UpdateThemeButtonContent, false);
    public static final t0.b_2 CancelOutlinedLambda = od.a0_2.s(1703884706, ButtonContent.CancelOutlinedButton, false);
    public static final t0.b_2 UpdateDefaultLambda = od.a0_2.s(1194468475, ButtonContent.UpdateDefaultButton, false);
}
