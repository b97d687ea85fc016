// Stand-in for a minified name of androidx.compose.animation.EnterTransition (Compose animation, a sealed class): a
// holder of the real transition, as AnimatedVisibility's restart lambda (app.ui.ContentLambda variant 0) passes it on
// to sa.AlertDialogKt.showDialog (AnimatedVisibility), which unwraps real.
package app.ui;

import androidx.compose.animation.EnterTransition;

public final class EnterAnimation {
    public final EnterTransition real;

    public EnterAnimation(EnterTransition real) {
        this.real = real;
    }
}
