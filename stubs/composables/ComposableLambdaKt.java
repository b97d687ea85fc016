// Stand-in for a minified name of androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime):
// rememberComposableLambda, composableLambdaNoTrack = composableLambdaInstance (t0.Lambdas).
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static t0.LambdaAdapter composableLambda(Composer composer, int key, Object block) {
        return t0.Lambdas.remember(composer, key, block);
    }

    public static t0.LambdaAdapter composableLambdaNoTrack(int key, Object block, boolean tracked) {
        return t0.Lambdas.instance(key, block, tracked);
    }
}
