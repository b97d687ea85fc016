// Stand-in for the fling friction that Compose animation's SplineBasedFloatDecayAnimationSpec (app.ui.AnimationHost
// is the app's copy) hands to its FlingCalculator: DEFAULT = the platform's scroll friction.
package app.ui;

import android.view.ViewConfiguration;

public final class AnimationSpecs {
    public static final AnimationSpecs DEFAULT = new AnimationSpecs(ViewConfiguration.getScrollFriction());

    public final float friction;

    public AnimationSpecs(float friction) {
        this.friction = friction;
    }
}
