// Stand-in for a minified name of androidx.compose.runtime.MutableState (Compose runtime): the real interface under this name.
package runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
