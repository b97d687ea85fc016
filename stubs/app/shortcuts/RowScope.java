// Stand-in for a name of androidx.compose.foundation.layout.RowScope (Compose foundation layout): the real
// interface under this name (values: app.shortcuts.e1_2, the adapter of the real scope).
package app.shortcuts;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
