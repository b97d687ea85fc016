// Factories of the composable-lambda adapter (Compose runtime's ComposableLambdaKt): remember =
// rememberComposableLambda, instance = composableLambdaInstance, each around the app's lambda.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Lambdas {
    private Lambdas() {
    }

    public static LambdaAdapter remember(Composer composer, int key, Object block) {
        LambdaAdapter app = new LambdaAdapter(block);
        return new LambdaAdapter(ComposableLambdaKt.rememberComposableLambda(key, true, app, composer, 0), app.getArity());
    }

    public static LambdaAdapter instance(int key, Object block, boolean tracked) {
        LambdaAdapter app = new LambdaAdapter(block);
        return new LambdaAdapter(ComposableLambdaKt.composableLambdaInstance(key, tracked, app), app.getArity());
    }
}
