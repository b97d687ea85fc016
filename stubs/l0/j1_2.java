// Stand-in for a minified name of androidx.compose.runtime.MutableState (Compose runtime): the real interface under
// this name; the app assigns it to l0.x2_2.
package l0;

public interface j1_2<T> extends x2_2<T> {
}
