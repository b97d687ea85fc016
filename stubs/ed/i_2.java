// Stand-in for a minified helper class merging library functions. This file holds only its Compose geometry member
// (helpers for other libraries add theirs): d(x, y) = Offset(x, y), packed.
package ed;

public class i_2 {
    private i_2() {
    }

    // ---- Compose geometry ----
    public static long d(float x, float y) {
        return geometry.OffsetFactory.of(x, y);
    }
}
