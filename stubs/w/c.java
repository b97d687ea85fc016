// Stand-in for a minified name of androidx.compose.foundation.lazy.LazyItemScope (Compose foundation lazy): the real
// interface under this name (values: w.LazyItemScopeAdapter, the adapter of the real scope of a lazy item).
package w;

public interface c extends androidx.compose.foundation.lazy.LazyItemScope {
}
