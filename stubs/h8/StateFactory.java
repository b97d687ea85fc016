// Stand-in for a minified helper class of the Compose runtime's states (androidx.compose.runtime.SnapshotStateKt,
// ComposablesKt): each state is returned in a wrapper (l0.MutableStateAdapter, l0.StateAdapter).
package h8;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import l0.MutableStateAdapter;
import l0.StateAdapter;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> MutableStateAdapter<T> mutableStateOf(T value, SnapshotMutationPolicy policy) {
        return c0_2.J(value, policy);
    }

    public static <T> StateAdapter<T> derivedStateOf(Function0<? extends T> calculation) {
        return new StateAdapter<>(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState: the remembered state is a MutableState, set to the newest value. */
    public static <T> MutableStateAdapter<T> rememberUpdatedState(T value, Composer composer) {
        return new MutableStateAdapter<>((MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
