// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback as its API 30 proxy (app.input.InsetsAnimationCallback)
// calls it with the app's copies of the animation (app.input.AnimationHolder) and of BoundsCompat
// (measurement.j3_2): the dispatch mode, and the four callbacks with the library's defaults (prepare and end do
// nothing, start keeps the bounds; progress is the subclass's). The animations are AnimationHolder values.
package app.input;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public abstract class ViewHost {
    public final int dispatchMode;

    protected ViewHost(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void prepare() {
    }

    public com.google.android.gms.internal.measurement.j3_2 start(com.google.android.gms.internal.measurement.j3_2 bounds) {
        return bounds;
    }

    public abstract WindowInsetsCompat dispatch(WindowInsetsCompat insets, List<?> runningAnimations);

    public void end(Object animation) {
    }
}
