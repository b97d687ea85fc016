// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl (the implementation behind app.input.AnimationHolder,
// the app's copy of WindowInsetsAnimationCompat): the animation's fraction.
package app.input;

public abstract class AnimationImpl {
    public abstract float getFraction();

    public abstract void setFraction(float fraction);
}
