// Stand-in for the OnBackPressedCallback of activity-compose's BackHandler (app.ui.lambda.ComposeLambda kind 0 adds it
// to the dispatcher for the lifecycle owner): a real OnBackPressedCallback that runs the back action when back is
// pressed.
package app.ui.lambda;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {
    public final kotlin.jvm.functions.Function0 onBack;

    public BackPressCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
