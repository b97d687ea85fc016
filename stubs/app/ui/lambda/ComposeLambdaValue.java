// Stand-in for a minified DisposableEffectResult of the merged lambdas of app.ui.lambda.ComposeLambda (kind 0:
// BackHandler's effect): disposing it removes the back callback from its dispatcher.
package app.ui.lambda;

import androidx.activity.OnBackPressedCallback;

public final class ComposeLambdaValue implements l0.DisposableEffectResult {
    public final int kind;
    public final OnBackPressedCallback callback;

    public ComposeLambdaValue(int kind, OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
