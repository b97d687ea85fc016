// Stand-in for a minified name of androidx.compose.ui.Modifier.Companion (Compose UI), the empty modifier:
// INSTANCE = the companion, wrapped in x0.ModifierAdapter.
package ui;

public interface EmptyModifier extends x0.p_2 {
    x0.ModifierAdapter INSTANCE = x0.ModifierAdapter.wrap(androidx.compose.ui.Modifier.Companion);
}
