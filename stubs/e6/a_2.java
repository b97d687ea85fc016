// Stand-in for a minified name of coil.transition.CrossfadeTransition.Factory (Coil), a final class: holds the real factory,
// a_2(durationMillis) as ImageRequest.Builder.crossfade(durationMillis) builds it; b6.f_2 hands the real one to the request.
package e6;

import coil.transition.CrossfadeTransition;

public final class a_2 {
    public final CrossfadeTransition.Factory real;

    public a_2(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis);
    }
}
