// Stand-in for a minified helper class merging library functions. This file holds only its Compose geometry member
// (helpers for other libraries add theirs): rectOf(offset, size) = Rect(offset, size).
package od;

public class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    // ---- Compose geometry ----
    public static c1.Rect rectOf(long offset, long size) {
        return a0_2.h(offset, size);
    }
}
