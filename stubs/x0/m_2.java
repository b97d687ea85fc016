// Stand-in for a minified name of androidx.compose.ui.Modifier.Companion (Compose UI), the empty modifier: b = the
// companion, wrapped in x0.ModifierAdapter.
package x0;

public interface m_2 extends p_2 {
    ModifierAdapter b = ModifierAdapter.wrap(androidx.compose.ui.Modifier.Companion);
}
