// Stand-in for a minified name of androidx.compose.runtime.Applier (Compose runtime): the real interface under this name.
package l0;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
