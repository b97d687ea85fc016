// Stand-in for a minified name of the node state of androidx.compose.ui.layout.SubcomposeLayout (Compose UI
// internals: LayoutNodeSubcompositionsState.NodeState): f = its "active" state, a real snapshot state.
package q1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class b0_2 {
    public final MutableState<Boolean> f = SnapshotStateKt.mutableStateOf(Boolean.TRUE,
            SnapshotStateKt.structuralEqualityPolicy());
}
