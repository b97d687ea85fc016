// Stand-in for a minified name of androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime): the real
// interface under this name.
package u0;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
