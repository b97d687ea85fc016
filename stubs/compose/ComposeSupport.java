// Stand-in for a minified helper class (merged by the minifier) of Compose: composableLambdaInstance (t0.Lambdas)
// and painterResource (Compose UI).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static t0.LambdaAdapter composableLambda(int key, Object block, boolean tracked) {
        return t0.Lambdas.instance(key, block, tracked);
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
