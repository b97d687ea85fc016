// Stand-in for a minified name of androidx.compose.runtime.MutableIntState (Compose runtime): the real interface under this name.
package l0;

public interface b1_2 extends androidx.compose.runtime.MutableIntState {
}
