// Stand-in for a minified name of androidx.compose.runtime.SnapshotMutationPolicy (Compose runtime): the real interface
// under this name; a is the structural equality policy (the state factories hand the real policy on).
package l0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface l3_2 extends SnapshotMutationPolicy<Object> {
    l3_2 a = new Structural();

    final class Structural implements l3_2 {
        public final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }
    }
}
