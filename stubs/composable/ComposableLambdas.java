// Stand-in for a minified name of androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime):
// composableLambdaInstance, as od.a0_2.s.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static t0.LambdaAdapter composableLambda(int key, Object block, boolean tracked) {
        return od.a0_2.s(key, block, tracked);
    }
}
