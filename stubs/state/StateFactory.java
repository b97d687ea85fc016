// Stand-in for a minified helper class of the Compose runtime's states (androidx.compose.runtime.SnapshotStateKt):
// mutableStateOf, returned in a wrapper (l0.MutableStateAdapter).
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import l0.MutableStateAdapter;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> MutableStateAdapter<T> mutableStateOf(T value, SnapshotMutationPolicy policy) {
        return h8.c0_2.J(value, policy);
    }

    public static <T> MutableStateAdapter<T> create(T value, SnapshotMutationPolicy policy) {
        return h8.c0_2.J(value, policy);
    }
}
