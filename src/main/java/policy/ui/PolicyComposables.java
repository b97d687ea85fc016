/*
 * Wraps the two shared PolicyContentLambda instances as composable lambdas with fixed integer
 * keys: one for the policy list item and one for the close label.
 */
package policy.ui;

import compose.ComposeSupport;
import composable.ComposableLambda;

public abstract class PolicyComposables {
    public static final ComposableLambda itemContent = ComposeSupport.composableLambda(-1644436356, PolicyContentLambda.itemInstance, false);
    public static final ComposableLambda buttonContent = ComposeSupport.composableLambda(1097326258, PolicyContentLambda.buttonInstance, false);
}
