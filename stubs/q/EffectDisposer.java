// Stand-in for a minified class of disposable-effect results merged by the minifier; the kind the app builds (9) is
// NavHost's onDispose (Navigation Compose): every entry still visible is marked transition-complete on the navigator.
package q;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import java.util.List;

public final class EffectDisposer implements l0.DisposableEffectResult {
    public final State<?> entries;
    public final int kind;
    public final Object navigator;

    public EffectDisposer(State<?> entries, int kind, Object navigator) {
        this.entries = entries;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        if (navigator instanceof ComposeNavigator) {
            for (Object entry : (List<?>) entries.getValue()) {
                ((ComposeNavigator) navigator).onTransitionComplete((NavBackStackEntry) entry);
            }
        }
    }
}
