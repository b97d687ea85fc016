// Stand-in for a minified name of OkHttp's checkDuration("timeout", duration, unit) with the app's timeout
// duration folded in by the minifier (OkHttp): the timeout in milliseconds for a value counted in unit.
package timing;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class Timeouts {
    /** The app's HTTP timeout: the minifier folded the number into this call; 60 is an assumption. */
    public static final long DURATION = 60;

    private Timeouts() {
    }

    public static int timeoutMillis(TimeUnit unit) {
        // Unlike OkHttp's checkDuration, which takes the duration from the caller, the duration
        // here is always 60. SECONDS gives 60000 ms, while MICROSECONDS rounds to 0 ms and throws
        // as too small.
        return Util.checkDuration("timeout", DURATION, unit);
    }
}
