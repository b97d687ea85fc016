// Factories of the composable-lambda adapter (Compose runtime's ComposableLambdaKt): remember =
// rememberComposableLambda, instance = composableLambdaInstance, each around the app's lambda.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Lambdas {
    private Lambdas() {
    }

    public static LambdaAdapter remember(Composer composer, int key, Object block) {
        LambdaAdapter inner = new LambdaAdapter(block);
        // In this stub tracked is always true, while Compose's rememberComposableLambda takes
        // tracked from the caller.
        return new LambdaAdapter(ComposableLambdaKt.rememberComposableLambda(key, true, inner, composer, 0), inner.getArity());
    }

    public static LambdaAdapter instance(int key, Object block, boolean tracked) {
        LambdaAdapter inner = new LambdaAdapter(block);
        return new LambdaAdapter(ComposableLambdaKt.composableLambdaInstance(key, tracked, inner), inner.getArity());
    }
}
