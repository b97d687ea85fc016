// Stand-in for a minified name of androidx.compose.ui.Modifier (Compose UI): the real interface under this name;
// c = then. Values of it are real modifiers wrapped in x0.ModifierAdapter.
package x0;

import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier {
    default p_2 c(Modifier other) {
        return ModifierAdapter.wrap(ModifierAdapter.unwrap(this).then(ModifierAdapter.unwrap(other)));
    }
}
