/*
 * Wraps CancelButton and OkButton, tokens 0 and 1 of ButtonContent, through od.a0_2.s with fixed
 * keys.
 */
package app.theme.ui;

public abstract class ButtonLambdas {
    public static final t0.b_2 CancelButtonLambda = od.a0_2.s(-1945283552, ButtonContent.CancelButton, false);
    public static final t0.b_2 OkButtonLambda = od.a0_2.s(-2116929890, ButtonContent.OkButton, false);
}
