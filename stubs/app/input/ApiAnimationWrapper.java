// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl30 (API 30 and later): wraps the platform
// WindowInsetsAnimation and hands the fraction on to it.
package app.input;

import android.view.WindowInsetsAnimation;

public final class ApiAnimationWrapper extends AnimationImpl {
    public final WindowInsetsAnimation wrapped;

    public ApiAnimationWrapper(WindowInsetsAnimation wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public float getFraction() {
        return wrapped.getFraction();
    }

    @Override
    public void setFraction(float fraction) {
        wrapped.setFraction(fraction);
    }
}
