/*
 * Supplies an animation spec and an interpolation from position, target and velocity.
 */
package app.ui2;

public interface ScrollPhysics {
    Defaults DEFAULT = Defaults.INSTANCE;

    androidx.compose.animation.core.AnimationSpec getAnimationSpec();

    float interpolate(float position, float targetPosition, float velocity);
}
