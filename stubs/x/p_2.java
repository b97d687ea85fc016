// Stand-in for a minified name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation lazy
// grid): the real interface under this name (values: x.LazyGridItemScopeAdapter).
package x;

public interface p_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
