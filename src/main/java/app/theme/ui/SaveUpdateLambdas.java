/*
 * Wraps SaveButton and UpdateButton, tokens 2 and 3 of ButtonContent, through od.a0_2.s with fixed
 * keys.
 */
package app.theme.ui;

public abstract class SaveUpdateLambdas {
    public static final t0.b_2 SaveButtonLambda = od.a0_2.s(-2089822812, ButtonContent.SaveButton, false);
    public static final t0.b_2 UpdateButtonLambda = od.a0_2.s(-1306126629, ButtonContent.UpdateButton, false);
}
