// Stand-in for a minified name of androidx.compose.material3.DrawerState (Material3): the drawer-state holder
// (j0.j1_2) with state.currentValue, the drawer's current value as a state read in snapshots.
package g0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class DrawerState extends j0.j1_2 {
    public final Values state;

    public DrawerState(androidx.compose.material3.DrawerState real) {
        super(real);
        state = new Values(SnapshotStateKt.derivedStateOf(() -> DrawerValue.of(real.getCurrentValue())));
    }

    /** The drawer's draggable state: its current value. */
    public static final class Values {
        public final State<DrawerValue> currentValue;

        Values(State<DrawerValue> currentValue) {
            this.currentValue = currentValue;
        }
    }
}
