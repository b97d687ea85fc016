// Stand-in for a minified name of androidx.compose.animation.EnterExitState (Compose animation, a real enum) as
// AnimatedVisibility's transform-origin lambda (app.ui.lambda.ComposeLambda kind 2) reads it: by ordinal
// (0 PreEnter, 1 Visible, 2 PostExit). Its values are those of app.ui.ExitState, the other name of the same enum.
package app.ui;

public interface ScrollDirection {
    int ordinal();
}
