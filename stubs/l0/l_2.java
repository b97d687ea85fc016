// Stand-in for a minified name of androidx.compose.runtime.Composer (Compose runtime): the real interface under this name.
package l0;

public interface l_2 extends androidx.compose.runtime.Composer {
}
