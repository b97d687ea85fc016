// Stand-in for a minified name of androidx.compose.ui.input.pointer.PointerEvent (Compose UI, a final class): holds
// the real event.
package n1;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class i_2 {
    public final PointerEvent real;

    public i_2(PointerEvent real) {
        this.real = real;
    }
}
