// Stand-in for a minified name of androidx.compose.foundation.lazy.LazyListScope (Compose foundation lazy): the real
// interface under this name (values: w.j_2, the adapter of the real scope a LazyColumn hands to its content).
package app.ui.flow;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
