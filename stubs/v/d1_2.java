// Stand-in for a minified name of androidx.compose.foundation.layout.RowScope (Compose foundation layout): the real
// interface under this name, through layout.RowScope (values: layout.RowScopeAdapter, the one adapter of the scope).
package v;

public interface d1_2 extends layout.RowScope {
}
