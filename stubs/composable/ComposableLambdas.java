// Stand-in for a minified name of androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime):
// composableLambdaInstance (t0.Lambdas).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static t0.LambdaAdapter composableLambda(int key, Object block, boolean tracked) {
        return t0.Lambdas.instance(key, block, tracked);
    }
}
