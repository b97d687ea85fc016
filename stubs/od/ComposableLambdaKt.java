// Stand-in for the minified merged class od.ComposableLambdaKt: its members hand on to the real libraries (Compose
// geometry: rectOf(offset, size) = Rect(offset, size); Compose runtime: composableLambdaInstance(key, block, tracked),
// as od.a0_2.s).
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
