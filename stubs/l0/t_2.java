// Stand-in for a minified helper class (merged by the minifier) of the Compose runtime's effects
// (androidx.compose.runtime.EffectsKt): b = LaunchedEffect.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
