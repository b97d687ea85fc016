// Stand-in for a minified name of androidx.compose.animation.EnterExitState (Compose animation, a real enum that
// nothing can extend): the same three states in the same order, each naming its real constant (real). It is also
// the other name of the enum, app.ui.ScrollDirection.
package app.ui;

import androidx.compose.animation.EnterExitState;

public enum ExitState implements ScrollDirection {
    PreEnter(EnterExitState.PreEnter),
    Visible(EnterExitState.Visible),
    PostExit(EnterExitState.PostExit);

    public final EnterExitState real;

    ExitState(EnterExitState real) {
        this.real = real;
    }
}
