// Stand-in for a minified name of androidx.compose.ui.Modifier (Compose UI): the real interface under this name;
// values of it are real modifiers wrapped in x0.ModifierAdapter.
package ui;

public interface ModifierChain extends x0.p_2 {
}
