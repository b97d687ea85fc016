// Stand-in for a minified name of androidx.compose.animation.core.Transition.Segment (Compose animation core): a
// sub-interface of the real one.
package q;

public interface TransitionSegment<S> extends androidx.compose.animation.core.Transition.Segment<S> {
}
