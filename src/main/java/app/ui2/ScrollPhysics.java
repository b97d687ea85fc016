package app.ui2;

/**
 * DEFAULT gives implementors and callers the shared Defaults instance.
 */
public interface ScrollPhysics {
    Defaults DEFAULT = Defaults.INSTANCE;

    q.n_2 getAnimationSpec();

    float interpolate(float position, float targetPosition, float velocity);
}
