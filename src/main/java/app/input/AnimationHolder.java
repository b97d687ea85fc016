package app.input;

import android.os.Build;
import android.view.animation.Interpolator;

/**
 * Equivalent of {@link android.view.WindowInsetsAnimation}
 */
public final class AnimationHolder {

    public AnimationImpl impl;

    /**
     * @param inTypeMask type mask of the insets this object animates
     * @param inInterpolator interpolator of the animation
     * @param inDurationMillis duration of the animation in milliseconds
     */
    public AnimationHolder(
            int inTypeMask,
            Interpolator inInterpolator,
            long inDurationMillis) {

        // From API 30 the impl wraps the value c.j returns for the same three arguments. Earlier
        // versions use LegacyAnimationWrapper with those values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            impl = new ApiAnimationWrapper(
                    com.google.android.gms.internal.ads.c.j(
                            inTypeMask,
                            inInterpolator,
                            inDurationMillis));
        } else {
            impl = new LegacyAnimationWrapper(
                    inTypeMask,
                    inInterpolator,
                    inDurationMillis);
        }
    }

}
