// Stand-in for a minified name of androidx.compose.runtime.MutableState (Compose runtime): the real interface under this name.
package l0;

public interface x2_2<T> extends androidx.compose.runtime.MutableState<T> {
}
