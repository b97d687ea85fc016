// Stand-in for a minified name of androidx.compose.animation.core.AnimationSpec (Compose animation core): a
// sub-interface of the real one.
package q;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
