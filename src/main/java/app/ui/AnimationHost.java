/*
 * Creates one AnimationDelegate at construction from the default AnimationSpecs and the given
 * platform density, and exposes it as delegate.
 */
package app.ui;

public final class AnimationHost implements q.AnimationSource {
    public final AnimationDelegate delegate;

    public AnimationHost(l2.Density platformDensity) {
        AnimationSpecs specs = AnimationSpecs.DEFAULT;
        AnimationDelegate created = new AnimationDelegate(specs, platformDensity);
        this.delegate = created;
    }
}
