// Stand-in for a minified helper class (merged by the minifier); its Compose UI members (pointer input):
// l = changedToUpIgnoreConsumed, x = positionChange (packed Offset; consumed changes count when ignoreConsumed).
package ed;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class i_2 {
    private i_2() {
    }

    // ---- Compose UI ----
    public static boolean l(n1.s_2 change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change.real);
    }

    public static long x(n1.s_2 change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change.real)
                : PointerEventKt.positionChange(change.real);
    }
}
