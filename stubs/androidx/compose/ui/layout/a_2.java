// Stand-in for a minified helper class of androidx.compose.ui.layout (Compose UI, LayoutKt and
// OnGloballyPositionedModifierKt merged): i = materializerOf (the composable lambda that materializes a modifier
// onto the current layout node, as t0.LambdaAdapter), k = onGloballyPositioned.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import x0.ModifierAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static t0.LambdaAdapter i(Modifier modifier) {
        return new t0.LambdaAdapter(LayoutKt.materializerOf(ModifierAdapter.unwrap(modifier)));
    }

    public static ModifierAdapter k(Modifier modifier, Function1 onGloballyPositioned) {
        return ModifierAdapter.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(
                ModifierAdapter.unwrap(modifier), onGloballyPositioned));
    }
}
