// Stand-in for a minified name of androidx.compose.foundation.layout.PaddingKt and SpacerKt (Compose foundation
// layout, merged by the minifier): b = Spacer(modifier), j = padding(PaddingValues), k = padding(all),
// m = padding(horizontal, vertical) with its default mask (Dp as float). Results are x0.ModifierAdapter.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import x0.ModifierAdapter;

public final class a_2 {
    private a_2() {
    }

    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(ModifierAdapter.unwrap(modifier), composer, 0);
    }

    public static ModifierAdapter j(Modifier modifier, PaddingValues paddingValues) {
        return ModifierAdapter.wrap(PaddingKt.padding(modifier, paddingValues));
    }

    public static ModifierAdapter k(Modifier modifier, float all) {
        return ModifierAdapter.wrap(v.FoundationKt.padding(modifier, all));
    }

    public static ModifierAdapter m(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierAdapter.wrap(v.FoundationKt.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal,
                (mask & 2) != 0 ? 0.0f : vertical));
    }
}
