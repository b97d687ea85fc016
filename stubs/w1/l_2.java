// Stand-in for a minified name of androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI): a = semantics.
package w1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;
import x0.ModifierAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    // Unlike the real semantics, the result comes wrapped by ModifierAdapter, and properties that
    // are not a Function1 throw ClassCastException.
    public static ModifierAdapter a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierAdapter.wrap(SemanticsModifierKt.semantics(ModifierAdapter.unwrap(modifier), mergeDescendants,
                (Function1) properties));
    }
}
