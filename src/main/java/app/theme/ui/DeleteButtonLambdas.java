/*
 * Wraps the delete-icon body, token 0 of ActionButtonContent, with a fixed key.
 */
package app.theme.ui;

public abstract class DeleteButtonLambdas {
    public static final t0.b_2 DeleteButtonLambda = od.a0_2.s(-790864074, ActionButtonContent.DeleteButtonContent, false);
}
