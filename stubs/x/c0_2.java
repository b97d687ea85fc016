// Stand-in for a minified name of androidx.compose.foundation.lazy.grid.LazyGridScope (Compose foundation lazy
// grid): the real interface under this name (values: x.l_2, the adapter of the real scope).
package x;

public interface c0_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
