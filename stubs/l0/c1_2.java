// Stand-in for a minified name of androidx.compose.runtime.MutableState (Compose runtime): the real interface under
// this name; the app assigns it to l0.i3_2.
package l0;

public interface c1_2<T> extends androidx.compose.runtime.MutableState<T>, i3_2<T> {
}
