// Stand-in for a minified name of androidx.compose.runtime.Composer (Compose runtime): the real interface under this name.
package runtime;

public interface Composer extends l0.l_2 {
}
