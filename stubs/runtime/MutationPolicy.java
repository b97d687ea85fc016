// Stand-in for a minified name of androidx.compose.runtime.SnapshotStateKt (Compose runtime): the structural equality policy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutationPolicy {
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();

    private MutationPolicy() {
    }
}
