// Stand-in for a minified name of the animatable progress state of the same animation library (by its shape Lottie
// Compose's LottieAnimatable): a progress state (k6.b_2) whose getValue is the current progress.
package k6;

public interface i_2 extends b_2 {
}
