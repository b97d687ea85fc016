// Stand-in for a minified name of androidx.compose.runtime.CompositionLocalMap (Compose runtime): the real interface under this name.
package l0;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
