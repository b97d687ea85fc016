// Stand-in for a minified name of androidx.compose.animation.EnterTransition (Compose animation) as AnimatedVisibility's
// transform-origin lambda (app.ui.lambda.ComposeLambda kind 2) reads it: its transition data (data), of which the
// scale (app.ui.ScaleSpec, the app's copy of the library's Scale; null when the transition does not scale).
package app.ui;

public class StartHandle {
    public final TransitionData data;

    public StartHandle(ScaleSpec scale) {
        this.data = new TransitionData(scale);
    }

    /** The transition data (Compose animation's TransitionData) as far as it is read: the scale. */
    public static final class TransitionData {
        public final ScaleSpec scale;

        public TransitionData(ScaleSpec scale) {
            this.scale = scale;
        }
    }
}
