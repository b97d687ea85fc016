// Stand-in for a minified name of androidx.compose.animation.ExitTransition (Compose animation, a sealed class): a
// holder of the real transition, as AnimatedVisibility's restart lambda (app.ui.ContentLambda variant 0) passes it on
// to sa.AlertDialogKt.showDialog (AnimatedVisibility), which unwraps real.
package app.ui;

import androidx.compose.animation.ExitTransition;

public final class ExitAnimation {
    public final ExitTransition real;

    public ExitAnimation(ExitTransition real) {
        this.real = real;
    }
}
