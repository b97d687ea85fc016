// Stand-in for a minified name of androidx.compose.runtime.MutableState (Compose runtime): the real interface under
// this name; the app assigns it to runtime.MutableStateHolder, so it extends that name.
package runtime;

public interface StateHolder<T> extends MutableStateHolder<T> {
}
