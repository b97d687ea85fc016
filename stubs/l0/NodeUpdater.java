// Stand-in for a minified name of androidx.compose.runtime.SkippableUpdater (Compose runtime): see l0.k2_2.
package l0;

import androidx.compose.runtime.Composer;

public final class NodeUpdater extends k2_2 {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
