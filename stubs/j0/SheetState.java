// Stand-in for a minified name of androidx.compose.material3.SheetState (Material3): a holder of the real sheet state
// (a final class) with state.currentValue, the sheet's current value as a state read in snapshots.
package j0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class SheetState {
    public final androidx.compose.material3.SheetState real;
    public final Values state;

    public SheetState(androidx.compose.material3.SheetState real) {
        this.real = real;
        state = new Values(SnapshotStateKt.derivedStateOf(() -> SheetValue.of(real.getCurrentValue())));
    }

    /** The sheet's draggable state: its current value. */
    public static final class Values {
        public final State<SheetValue> currentValue;

        Values(State<SheetValue> currentValue) {
            this.currentValue = currentValue;
        }
    }
}
