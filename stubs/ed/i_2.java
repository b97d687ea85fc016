// Stand-in for a minified helper class merging library functions. This file holds only its Compose geometry member
// (helpers for other libraries add theirs): d(x, y) = Offset(x, y), packed. Its Compose UI members (pointer input):
// l = changedToUpIgnoreConsumed, x = positionChange (packed Offset; consumed changes count when ignoreConsumed).
package ed;

public class i_2 {
    private i_2() {
    }

    // ---- Compose geometry ----
    public static long d(float x, float y) {
        return geometry.OffsetFactory.of(x, y);
    }

    // ---- Compose UI ----
    public static boolean l(n1.s_2 change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToUpIgnoreConsumed(change.real);
    }

    public static long x(n1.s_2 change, boolean ignoreConsumed) {
        return ignoreConsumed ? androidx.compose.ui.input.pointer.PointerEventKt.positionChangeIgnoreConsumed(change.real)
                : androidx.compose.ui.input.pointer.PointerEventKt.positionChange(change.real);
    }
}
