// Stand-in for a minified name of androidx.compose.animation.ExitTransition (Compose animation) as AnimatedVisibility's
// transform-origin lambda (app.ui.lambda.ComposeLambda kind 2) reads it: its transition data (data), of which the
// scale (app.ui.ScaleSpec; null when the transition does not scale).
package app.ui;

public class EndHandle {
    public final StartHandle.TransitionData data;

    public EndHandle(ScaleSpec scale) {
        this.data = new StartHandle.TransitionData(scale);
    }
}
