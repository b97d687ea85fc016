// Stand-in for a minified helper class merging library functions. This file holds only its Compose geometry member
// (helpers for other libraries add theirs): rectOf(offset, size) = Rect(offset, size). Its Compose runtime member:
// composableLambdaInstance(key, block, tracked), as od.a0_2.s.
package od;

public class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    // ---- Compose geometry ----
    public static c1.Rect rectOf(long offset, long size) {
        return a0_2.h(offset, size);
    }

    // ---- Compose runtime ----
    /** composableLambdaInstance(key, tracked, block) around the app's lambda: the composable-lambda adapter of od.a0_2.s. */
    public static t0.LambdaAdapter composableLambdaInstance(int key, Object block, boolean tracked) {
        return a0_2.s(key, block, tracked);
    }
}
