// Stand-in for a minified name of androidx.compose.foundation.lazy.LazyItemScope (Compose foundation lazy): the real
// interface under this name (values: w.LazyItemScopeAdapter, the adapter of the real scope of a lazy item).
package app.ui.flow;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
