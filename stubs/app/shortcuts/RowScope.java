// Stand-in for a name of androidx.compose.foundation.layout.RowScope (Compose foundation layout): the real interface
// under this name, through layout.RowScope (values: layout.RowScopeAdapter, the one adapter of the scope).
package app.shortcuts;

public interface RowScope extends layout.RowScope {
}
