// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21 (before API 30): the animation's type mask,
// interpolator and duration kept here, with the fraction set by the dispatcher.
package app.input;

import android.view.animation.Interpolator;

public final class LegacyAnimationWrapper extends AnimationImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    private float fraction;

    public LegacyAnimationWrapper(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    @Override
    public float getFraction() {
        return fraction;
    }

    @Override
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
