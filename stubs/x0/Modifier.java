// Stand-in for a minified name of androidx.compose.ui.Modifier (Compose UI): the real interface under this name;
// EMPTY = the Modifier companion (the empty modifier). Values of it are real modifiers wrapped in x0.ModifierAdapter.
package x0;

public interface Modifier extends p_2 {
    ModifierAdapter EMPTY = ModifierAdapter.wrap(androidx.compose.ui.Modifier.Companion);
}
