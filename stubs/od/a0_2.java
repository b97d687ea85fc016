// Stand-in for a minified helper class (merged by the minifier) of the Compose runtime's composable lambdas
// (androidx.compose.runtime.internal.ComposableLambdaKt): r = rememberComposableLambda, s = composableLambdaInstance,
// each around the app's lambda and returned under the minified lambda names (t0.LambdaAdapter).
package od;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import t0.LambdaAdapter;

public final class a0_2 {
    private a0_2() {
    }

    public static LambdaAdapter r(Composer composer, int key, Object block) {
        return new LambdaAdapter(ComposableLambdaKt.rememberComposableLambda(key, true, new LambdaAdapter(block), composer, 0));
    }

    public static LambdaAdapter s(int key, Object block, boolean tracked) {
        return new LambdaAdapter(ComposableLambdaKt.composableLambdaInstance(key, tracked, new LambdaAdapter(block)));
    }
}
