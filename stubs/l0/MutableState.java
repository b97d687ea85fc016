// Stand-in for a minified name of androidx.compose.runtime.MutableState (Compose runtime): the real interface under this name.
package l0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
