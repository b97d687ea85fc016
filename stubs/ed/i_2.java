// Stand-in for the minified merged class ed.i_2: its members hand on to the real libraries (Compose geometry:
// d(x, y) = Offset(x, y), packed; Compose UI pointer input: l = changedToUpIgnoreConsumed, x = positionChange, packed
// Offset, consumed changes counted when ignoreConsumed).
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
