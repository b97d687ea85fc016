// Stand-in for a minified name of androidx.compose.ui.ComposedModifier (Compose UI): a modifier built by
// Modifier.composed from the factory (the factory runs through t0.LambdaAdapter, which hands it the composer under
// its minified names).
package x0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 extends ModifierAdapter {
    // Always builds with no inspector info, where the real ComposedModifier takes inspector info
    // along with its factory.
    public j_2(Object factory) {
        super(ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
                (Function3) new t0.LambdaAdapter(factory)));
    }
}
