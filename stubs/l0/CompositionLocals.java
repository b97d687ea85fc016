// Stand-in for a minified name of androidx.compose.runtime.SnapshotStateKt (Compose runtime): the structural equality policy.
package l0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class CompositionLocals {
    public static final SnapshotMutationPolicy DEFAULT_POLICY = SnapshotStateKt.structuralEqualityPolicy();

    private CompositionLocals() {
    }
}
