// Stand-in for a minified name of androidx.compose.runtime.Composer (Compose runtime): the real interface under this name.
package l0;

public interface Composer extends l_2 {
}
