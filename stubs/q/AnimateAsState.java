// Stand-in for a minified name of AnimateAsStateKt (Compose animation core): animateValueAsState in the shape the
// minifier left (no visibility threshold), handed on to the real compiled composable; the state is returned under
// the minified state names.
package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /**
     * The caller's changed flags are dropped and 0 is passed, so the real composable compares
     * every argument itself.
     */
    public static <T> l0.StateAdapter<T> animateValueAsState(T targetValue, TwoWayConverter<T> typeConverter,
            androidx.compose.animation.core.AnimationSpec<T> animationSpec, String label, Function1<? super T, kotlin.Unit> finishedListener,
            Composer composer, int changed) {
        // $default bit 8: the visibility threshold (the 4th parameter) takes its default.
        return new l0.StateAdapter<>(AnimateAsStateKt.animateValueAsState(targetValue, typeConverter, animationSpec, null,
                label, finishedListener, composer, 0, 8));
    }
}
