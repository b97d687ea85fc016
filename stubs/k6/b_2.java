// Stand-in for a minified name of an animation progress state of an animation library that the build does not
// carry (by its shape Lottie Compose's LottieAnimationState, a State<Float>): a sub-interface of the Compose State.
package k6;

public interface b_2 extends androidx.compose.runtime.State<Float> {
}
