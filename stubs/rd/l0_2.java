// Stand-in for a minified name of kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines): hands on
// to the real one.
package rd;

public final class l0_2 {
    private l0_2() {
    }

    /**
     * WhileSubscribed(stopTimeoutMillis) with Kotlin's default-argument mask (bit 1 = default stop timeout 0); the
     * replay expiration is always the default, Long.MAX_VALUE.
     */
    public static s0_2 a(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) {
            stopTimeoutMillis = 0L;
        }
        return new SharingStartedAdapter(
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
