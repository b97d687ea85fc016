// Stand-in for a minified name of coil.transition.CrossfadeTransition.Factory (Coil), a final class: a Transition.Factory
// handing on to the real one; a_2(durationMillis) as ImageRequest.Builder.crossfade(durationMillis) builds it.
package e6;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class a_2 implements Transition.Factory {
    private final CrossfadeTransition.Factory real;

    public a_2(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }
}
