// Stand-in for Compose animation's FlingCalculator as SplineBasedFloatDecayAnimationSpec (app.ui.AnimationHost) builds
// it: holds the real calculator made from the friction and the density.
package app.ui;

import androidx.compose.animation.FlingCalculator;

public final class AnimationDelegate {
    public final FlingCalculator real;

    public AnimationDelegate(AnimationSpecs specs, androidx.compose.ui.unit.Density density) {
        this.real = new FlingCalculator(specs.friction, density);
    }
}
