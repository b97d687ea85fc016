// Stand-in for a minified name of androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime):
// rememberComposableLambda, as od.a0_2.r.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static t0.LambdaAdapter composableLambda(Composer composer, int key, Object block) {
        return od.a0_2.r(composer, key, block);
    }
}
