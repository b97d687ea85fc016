/*
 * Wraps one Compose mutable state shared by activity and composition; composables that read
 * focused recompose when the activity writes it.
 */
package mainscreen;

import androidx.compose.runtime.MutableState;

/**
 * Carries the window focus of MainActivity into the composition: the activity writes focused, and
 * the enable screen re-reads the keyboard state when it turns true.
 */
public final class FocusStateFlow {
    public final MutableState<Boolean> focused;

    public FocusStateFlow(MutableState<Boolean> focused) {
        this.focused = focused;
    }
}
