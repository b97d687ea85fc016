// Stand-in for a minified name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI):
// a = the empty pointer event (no changes).
package n1;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class e0_2 {
    private e0_2() {
    }

    public static final i_2 a = new i_2(new PointerEvent(java.util.Collections.emptyList()));
}
