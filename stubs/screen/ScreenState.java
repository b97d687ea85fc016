// Stand-in for a minified name of androidx.compose.material3.DrawerState (Material3): the one drawer-state holder the
// stubs hand out, so it is every name of it (j0.j1_2, g0.DrawerState, this); holder.currentState is the drawer's
// current value as a state read in snapshots.
package screen;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class ScreenState extends g0.DrawerState {
    public final Holder holder;

    public ScreenState(androidx.compose.material3.DrawerState real) {
        super(real);
        holder = new Holder(SnapshotStateKt.derivedStateOf(() -> ScreenPhase.of(real.getCurrentValue())));
    }

    /** The drawer's draggable state: its current value. */
    public static final class Holder {
        public final State<ScreenPhase> currentState;

        Holder(State<ScreenPhase> currentState) {
            this.currentState = currentState;
        }
    }
}
