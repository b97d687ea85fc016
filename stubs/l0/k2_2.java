// Stand-in for a minified name of androidx.compose.runtime.SkippableUpdater (Compose runtime, a value class): holds
// the composer; the composable-lambda adapter (t0.LambdaAdapter) hands the real SkippableUpdater on.
package l0;

import androidx.compose.runtime.Composer;

public class k2_2 {
    public final Composer composer;

    public k2_2(Composer composer) {
        this.composer = composer;
    }
}
