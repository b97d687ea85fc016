// Stand-in for a minified helper class (merged by the minifier) of the Compose runtime's effects
// (androidx.compose.runtime.EffectsKt): a = DisposableEffect, b = LaunchedEffect, d = SideEffect, m = updateChangedFlags.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    public static void a(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void b(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void d(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static int m(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }
}
