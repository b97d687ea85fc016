// Stand-in for a minified name of androidx.compose.runtime.State (Compose runtime): the real interface under this name.
package l0;

public interface i3_2<T> extends androidx.compose.runtime.State<T> {
}
